package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.FileInputStream;

/**
 * The avatar picker layout, consist of {@link ZoomImageView} showing the image to be cropped
 * and {@link FrameView} as overlay.
 */
public class CropLayout extends RelativeLayout {
    private ZoomImageView zoomView;
    private FrameView overlayView;
    private int padding = 20;

    public CropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Initialize
        zoomView = new ZoomImageView(context);
        overlayView = new FrameView(context);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(zoomView, params);
        addView(overlayView, params);

        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());
        zoomView.setInnerPadding(padding);
        overlayView.setBorderWidth(padding);
    }

    /**
     * Read the image rotation angle (0, 90, 180 or 270 degrees) from its EXIF orientation.
     */
    private static int getExifRotation(String fileName) {
        if (TextUtils.isEmpty(fileName)) return 0;
        try {
            ExifInterface exif = new ExifInterface(fileName);

            int orientation = exif.getAttributeInt(ObfuscatedStrings.decrypt(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    return 0;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
            }

        } catch (Exception e) {
        }

        return 0;
    }

    /**
     * Rotate a bitmap object, return a new rotated bitmap object.
     *
     * @param bitmap  A bitmap object.
     * @param degrees Image rotation degree.
     * @return A new rotated bitmap object.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap == null) return null;
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /**
     * Set the padding value of this layout.
     */
    public void setInnerPadding(int padding) {
        this.padding = padding;
    }

    /**
     * Get the cropped part only, return a bitmap with width and height equal.
     */
    public Bitmap getCroppedBitmap() {
        return zoomView.getCroppedBitmap();
    }

    /**
     * Read a file image, rotate it by its EXIF orientation, then load the image to the {@link ZoomImageView}.
     */
    public void loadImage(String path, boolean rotate) {
        Bitmap bitmap = null;
        Bitmap backup = null;
        try {
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + path);
            int imageRotate = getExifRotation(path);
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + imageRotate);

            FileInputStream is = new FileInputStream(path);
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            backup = BitmapFactory.decodeFileDescriptor(is.getFD());
            if (backup == null) {
                return;
            }
            if (imageRotate != 0) {
                bitmap = rotateBitmap(backup, imageRotate);
            } else {
                bitmap = rotateBitmap(backup, 0);
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
                return;
            }
        }
        try {
            if (bitmap != null) {
                zoomView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
