/*
 * Image view for cropping that drives its own Matrix as the image matrix and lets the user pan,
 * pinch and double-tap zoom the picture behind a centred square window inset by padding at left
 * and right and offsetY at top and bottom. The first global layout with a drawable picks baseScale
 * and centres the image; later matrix changes from onScale, drags in onTouch or ZoomAnimator go
 * through translateIntoBounds before setImageMatrix. getCroppedBitmap renders the view and cuts
 * out that square.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String logTag = "";
    /**
     * Upper zoom limit; static, so onGlobalLayout in any instance resets it for all of them, to
     * four times that instance's baseScale.
     */
    public static float maxScale;
    /**
     * Double-tap threshold and target, also static and overwritten in onGlobalLayout with 0.8
     * times baseScale.
     */
    static float mediumScale = 2.0f;
    private Context context;
    private boolean firstLayout = true;
    private int padding;
    private int offsetY;
    private final float[] matrixValues = new float[9];
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;
    /**
     * Set by DoubleTapListener and cleared by ZoomAnimator, so only one zoom animation runs at a
     * time.
     */
    boolean isAnimating;
    final Matrix matrix = new Matrix();
    /**
     * Minimum scale allowed by onScale and the zoom-out target of a double tap; set in
     * onGlobalLayout.
     */
    float baseScale = 1.0f;
    /**
     * Pointer count and focus of the previous touch event, from which onTouch computes drag
     * deltas.
     */
    private int lastPointerCount;
    private float lastFocusX;
    private float lastFocusY;
    private boolean isDragging;
    /**
     * Compared with the per-event finger movement in isBeyondTouchSlop to decide when a drag
     * begins.
     */
    private int touchSlop;

    static {
        maxScale = 4.0f;
    }

    public ZoomImageView(final Context context) {
        this(context, null);
        this.context = context;
    }

    /**
     * Matrix scale type makes the drawable follow setImageMatrix; the double-tap and scale
     * detectors are both fed from onTouch, which this view registers as its own touch listener.
     */
    public ZoomImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setScaleType(ScaleType.MATRIX);
        this.gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        this.scaleDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(this);
    }

    /**
     * Maps the drawable's intrinsic bounds through the current matrix to get where it sits on
     * screen; with no drawable the rect stays empty.
     */
    private RectF getDisplayRect() {
        final RectF rectF = new RectF();
        final Drawable drawable = this.getDrawable();
        if (drawable != null) {
            rectF.set(0.0f, 0.0f, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    private boolean isBeyondTouchSlop(final float dx, final float dy) {
        return Math.sqrt(dx * dx + dy * dy) >= this.touchSlop;
    }

    /**
     * Shifts the matrix so that, on any axis where the image is at least as large as the crop
     * window, no gap shows between image edge and window edge; smaller axes are left unmoved.
     * Example: view width 1080, padding 55, image left at 100 gives dx = -45, moving the left edge
     * to 55.
     */
    final void translateIntoBounds() {
        final RectF displayRect = this.getDisplayRect();
        final int width = this.getWidth();
        final int height = this.getHeight();

        Log.e(logTag, ObfuscatedStrings.decrypt("") + displayRect.width() + ObfuscatedStrings.decrypt("") + (width - this.padding * 2));

        float dx;
        if (displayRect.width() + 0.01 >= width - this.padding * 2) {
            dx = 0.0f;
            if (displayRect.left > this.padding) {
                dx = -displayRect.left + this.padding;
            }
            if (displayRect.right < width - this.padding) {
                dx = width - this.padding - displayRect.right;
            }
        } else {
            dx = 0.0f;
        }
        float dy;
        if (displayRect.height() + 0.01 >= height - this.offsetY * 2) {
            dy = 0.0f;
            if (displayRect.top > this.offsetY) {
                dy = -displayRect.top + this.offsetY;
            }
            if (displayRect.bottom < height - this.offsetY) {
                dy = height - this.offsetY - displayRect.bottom;
            }
        } else {
            dy = 0.0f;
        }
        this.matrix.postTranslate(dx, dy);
    }

    public void setInnerPadding(final int padding) {
        this.padding = padding;
    }

    /**
     * Draws the whole view into an ARGB_8888 bitmap and cuts out the crop window, so the result is
     * what is on screen rather than the source at full resolution.
     */
    public Bitmap getCroppedBitmap() {
        final Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        this.draw(new Canvas(bitmap));
        // Both sides use width minus twice padding, giving a square starting at (padding,
        // offsetY); offsetY centres that square vertically.
        return Bitmap.createBitmap(bitmap, this.padding, this.offsetY, this.getWidth() - this.padding * 2, this.getWidth() - this.padding * 2);
    }

    /**
     * Reads the X scale entry of the matrix, which equals the zoom level because only scales and
     * translations are applied.
     */
    public final float getCurrentScale() {
        this.matrix.getValues(this.matrixValues);
        return this.matrixValues[0];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    /**
     * Runs the initial fit once: it exits early until a drawable exists, and after it succeeds
     * firstLayout keeps later layouts from resetting the user's zoom.
     */
    @Override
    public void onGlobalLayout() {
        if (!this.firstLayout) {
            return;
        }
        final Drawable drawable = this.getDrawable();
        if (drawable == null) {
            return;
        }
        // Centres the square vertically: for a 1080x1920 view with padding 55 the side is 970, so
        // offsetY = (1920 - 970) / 2 = 475.
        this.offsetY = (this.getHeight() - (this.getWidth() - this.padding * 2)) / 2;
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.context.getSystemService(ObfuscatedStrings.decrypt(""))).getDefaultDisplay().getMetrics(displayMetrics);
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + displayMetrics.widthPixels);
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + displayMetrics.heightPixels);
        final int widthPixels = displayMetrics.widthPixels;
        final int heightPixels = displayMetrics.heightPixels;
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + widthPixels);
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + heightPixels);
        final int intrinsicWidth = drawable.getIntrinsicWidth();
        final int intrinsicHeight = drawable.getIntrinsicHeight();
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + intrinsicWidth);
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + intrinsicHeight);
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + (this.getWidth() - this.padding * 2));
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + (this.getHeight() - this.offsetY * 2));
        float scale = 1.0f;
        // The branches compare intrinsic size with screen size minus the insets per axis: narrow
        // and tall, short and wide, smaller on both (larger factor, so it fills) or larger on both
        // (smaller screen ratio). If a dimension equals its bound exactly, none applies and scale
        // stays 1.0.
        if (intrinsicWidth < widthPixels - this.padding * 2 && intrinsicHeight > heightPixels - this.offsetY * 2) {
            scale = (1.0f * widthPixels - this.padding * 2) / intrinsicWidth;
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + scale);
        }
        if (intrinsicHeight < heightPixels - this.offsetY * 2 && intrinsicWidth > widthPixels - this.padding * 2) {
            scale = (1.0f * heightPixels - this.offsetY * 2) / intrinsicHeight;
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + scale);
        }
        if (intrinsicWidth < widthPixels - this.padding * 2 && intrinsicHeight < heightPixels - this.offsetY * 2) {
            scale = Math.max((1.0f * widthPixels - this.padding * 2) / intrinsicWidth, (1.0f * heightPixels - this.offsetY * 2) / intrinsicHeight);
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + scale);
        }
        if (intrinsicWidth > widthPixels - this.padding * 2 && intrinsicHeight > heightPixels - this.offsetY * 2) {
            scale = Math.min(1.0f * widthPixels / intrinsicWidth, 1.0f * heightPixels / intrinsicHeight);
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + scale);
        }
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + scale);
        this.baseScale = scale;
        ZoomImageView.mediumScale = this.baseScale * 0.8f;
        ZoomImageView.maxScale = this.baseScale * 4.0f;
        // Centres the unscaled image on the screen using integer division, then scales around the
        // screen centre so it stays centred.
        this.matrix.postTranslate((widthPixels - intrinsicWidth) / 2, (heightPixels - intrinsicHeight) / 2);
        this.matrix.postScale(scale, scale, widthPixels / 2, heightPixels / 2);
        this.setImageMatrix(this.matrix);
        this.firstLayout = false;
    }

    @Override
    public boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
        final float currentScale = this.getCurrentScale();
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        if (this.getDrawable() == null) {
            return true;
        }
        // Zoom-in applies only below maxScale and zoom-out only above baseScale; other pinches are
        // consumed with no change.
        if ((currentScale < ZoomImageView.maxScale && scaleFactor > 1.0f) || (currentScale > this.baseScale && scaleFactor < 1.0f)) {
            if (currentScale * scaleFactor < this.baseScale) {
                scaleFactor = this.baseScale / currentScale;
            }
            if (scaleFactor * currentScale > ZoomImageView.maxScale) {
                scaleFactor = ZoomImageView.maxScale / currentScale;
            }
            this.matrix.postScale(scaleFactor, scaleFactor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
            this.translateIntoBounds();
            this.setImageMatrix(this.matrix);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(final ScaleGestureDetector scaleGestureDetector) {
        return true;

    }

    @Override
    public void onScaleEnd(final ScaleGestureDetector scaleGestureDetector) {
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // A consumed double tap ends handling here, so that event is not also passed to the scale
        // detector or treated as a drag.
        if (this.gestureDetector.onTouchEvent(motionEvent)) {
            return true;
        }
        this.scaleDetector.onTouchEvent(motionEvent);
        final int pointerCount = motionEvent.getPointerCount();
        float sumX = 0.0f;
        float sumY = 0.0f;
        for (int i = 0; i < pointerCount; ++i) {
            sumX += motionEvent.getX(i);
            sumY += motionEvent.getY(i);
        }
        // The drag position is the mean of all pointer positions, so two-finger moves pan by their
        // midpoint.
        final float focusX = sumX / pointerCount;
        final float focusY = sumY / pointerCount;
        // Adding or lifting a finger makes the centroid jump; resetting the last focus starts the
        // next delta from the new centroid, and the drag must pass the touch slop again.
        if (pointerCount != this.lastPointerCount) {
            this.isDragging = false;
            this.lastFocusX = focusX;
            this.lastFocusY = focusY;
        }

        this.lastPointerCount = pointerCount;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                this.lastPointerCount = 0;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float deltaX = focusX - this.lastFocusX;
                final float deltaY = focusY - this.lastFocusY;
                if (!this.isDragging) {
                    this.isDragging = this.isBeyondTouchSlop(deltaX, deltaY);
                }
                if (this.isDragging && this.getDrawable() != null) {
                    final RectF displayRect = this.getDisplayRect();
                    float translateX = deltaX;
                    // An axis where the image does not exceed the crop window gets no pan.
                    if (displayRect.width() <= this.getWidth() - this.padding * 2) {
                        translateX = 0.0f;
                    }
                    float translateY = deltaY;
                    if (displayRect.height() <= this.getHeight() - this.offsetY * 2) {
                        translateY = 0.0f;
                    }
                    this.matrix.postTranslate(translateX, translateY);
                    this.translateIntoBounds();
                    this.setImageMatrix(this.matrix);
                }
                this.lastFocusX = focusX;
                this.lastFocusY = focusY;
                break;
            }
        }
        return true;
    }


}
