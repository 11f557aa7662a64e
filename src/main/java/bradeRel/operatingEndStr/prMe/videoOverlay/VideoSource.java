/*
 * Receives PopupItem objects one at a time through enqueue; AdSession implements it.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

import bradeRel.operatingEndStr.resources3.PopupItem;

public interface VideoSource {

	void enqueue(PopupItem item);
}
