/*
 * Scales a bitmap's pixel size by a density factor with filtering.
 */
package bradeRel.operatingEndStr.core.image.util;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        // Rounds, then clamps each side to at least 1, because createScaledBitmap rejects zero
        // sizes: a 1 px side at density 0.3 rounds to 0 and becomes 1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
