/*
 * Turns a double tap on a ZoomImageView into an animated zoom toward the tapped point, choosing
 * the target scale from the view's current scale and handing the frames to ZoomAnimator.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    DoubleTapListener(ZoomImageView v) {
        view = v;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Don't start another animation while animating
        if (view.isAnimating) {
            return true;
        }

        float x = e.getX();
        float y = e.getY();
        ZoomAnimator animator;

        // Zoom in/out
        if (view.getCurrentScale() < ZoomImageView.mediumScale) {
            animator = new ZoomAnimator(view, ZoomImageView.mediumScale, x, y);
        } else {
            animator = new ZoomAnimator(view, view.baseScale, x, y);
        }

        // The animator reposts itself each frame and clears isAnimating only on reaching the
        // target, so taps in between are swallowed.
        view.postDelayed(animator, 16); // Limit to ~60fps

        view.isAnimating = true;

        return true;
    }

}
