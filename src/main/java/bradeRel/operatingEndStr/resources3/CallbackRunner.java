package bradeRel.operatingEndStr.resources3;

/**
 * Runnable that hides AdPopupController's shared adSession when one exists.
 */
final class CallbackRunner implements Runnable {
	public void run() {
		if (AdPopupController.adSession != null) {
			AdPopupController.adSession.hide();
		}
	}
}
