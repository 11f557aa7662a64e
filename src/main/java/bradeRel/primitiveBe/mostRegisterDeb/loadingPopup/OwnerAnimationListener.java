/*
 * Adapter that calls LoadingPopup.dismiss when the animation it is attached to ends, and ignores
 * start and repeat events; LoadingPopup attaches it only to its fade-out animation.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.view.animation.Animation;

/**
 * Dismisses the owning popup when the animation ends.
 */
class OwnerAnimationListener implements Animation.AnimationListener {
	final LoadingPopup owner;
	OwnerAnimationListener(LoadingPopup owner) {
		this.owner = owner;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		owner.dismiss();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
