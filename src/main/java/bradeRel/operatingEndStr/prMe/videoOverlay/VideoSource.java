package bradeRel.operatingEndStr.prMe.videoOverlay;

import bradeRel.operatingEndStr.resources3.ImageSource;

public interface VideoSource {

	void enqueue(ImageSource item);
}
