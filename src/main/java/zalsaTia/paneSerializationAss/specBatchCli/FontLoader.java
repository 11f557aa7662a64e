/*
 * Builds a Typeface from the named file in the app's assets, read through the context's
 * AssetManager.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a font file from the app's assets. */
class FontLoader {
    static Typeface loadFont(Context context, String fontName) {
        return Typeface.createFromAsset(context.getAssets(), fontName);
    }
}
