/*
 * Eagerly created singleton that puts an already decoded bitmap on an ImageView. It does no
 * loading, caching or resizing, and it touches the view directly, so it must run on the UI thread.
 */
package bradeRel.operatingEndStr.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
