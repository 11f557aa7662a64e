/*
 * Animates a ZoomImageView's matrix toward a target scale around a fixed focus point, one
 * multiplicative step per run, reposting itself on the view about every 16 ms. Once it passes the
 * target it corrects to the exact scale and clears the isAnimating flag that DoubleTapListener
 * set.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {

    static final float scaleUp = 1.07f;
    static final float scaleDown = 0.93f;
    final ZoomImageView view;
    private float stepScale;
    private float targetScale;
    private float focusX;
    private float focusY;

    public ZoomAnimator(ZoomImageView imageView, float targetScale, float focusX, float focusY) {
        view = imageView;

        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;

        float currentScale = view.getCurrentScale();

        // Direction is fixed here; a target equal to the current scale picks scaleDown, so one
        // step shrinks and the final correction restores it.
        stepScale = currentScale < targetScale ? scaleUp : scaleDown;
    }

    @Override
    public void run() {
        view.matrix.postScale(stepScale, stepScale, focusX, focusY);
        view.translateIntoBounds();
        view.setImageMatrix(view.matrix);

        float currentScale = view.getCurrentScale();

        // If we're scaling up, and haven't reached the target,
        // or we're scaling down and haven't reached the target, keep animating.
        if (stepScale > 1 && currentScale < targetScale ||
                stepScale < 1 && targetScale < currentScale) {
            view.postDelayed(this, 16); // Limit to ~60fps
        } else {
            // Animation over, reset
            float invertedScale = targetScale / currentScale;
            // Overshoot correction: from 1.0 toward 2.0, eleven 1.07 steps reach about 2.105, so
            // this factor is about 0.95 and lands exactly on 2.0.
            view.matrix.postScale(invertedScale, invertedScale, focusX, focusY);
            view.translateIntoBounds();
            view.setImageMatrix(view.matrix);
            view.isAnimating = false;
        }
    }

}
