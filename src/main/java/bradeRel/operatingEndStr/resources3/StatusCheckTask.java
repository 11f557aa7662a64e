/*
 * TimerTask holding a controller and a key. When it runs, it reports the key under the
 * popup_status tag through calExprQuality.membFacility.
 */
package bradeRel.operatingEndStr.resources3;

import java.util.TimerTask;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;

/*
 * Runs three minutes after a promo was opened: reports its key when the popups are still dismissed.
 */
class StatusCheckTask extends TimerTask {
	final AdPopupController controller;
	final String pkgKey;

	StatusCheckTask(AdPopupController controller, String pkgKey) {
		this.controller = controller;
		this.pkgKey = pkgKey;
	}

	@Override
	public void run() {
		// A null key is never reported, even when the controller is dismissed.
		if (controller.isDismissed() && pkgKey != null) {
			calExprQuality.membFacility("popup_status", pkgKey);
		}
	}
}
