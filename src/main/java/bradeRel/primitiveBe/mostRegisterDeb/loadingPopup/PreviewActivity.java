/*
 * Shows an image in a CropLayout that fills the screen above a save button, taking the target
 * size, image path and a rotate flag from the launching intent. Its static helpers write a bitmap
 * to the external cache as JPEG, scale a bitmap to a given size, and report a bitmap's byte size.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.game.R;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.io.FileOutputStream;

public class PreviewActivity extends Activity {
    CropLayout cropLayout;
    /**
     * Zero when the intent lacks the extra, which scaleBitmap treats as keeping the original size.
     */
    int outputWidth;
    int outputHeight;
    /**
     * JPEG quality on the 0 to 100 scale; no intent extra changes it here.
     */
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(ObfuscatedStrings.decrypt(""), 0);
        outputHeight = intent.getIntExtra(ObfuscatedStrings.decrypt(""), 0);
        String path = intent.getStringExtra(ObfuscatedStrings.decrypt(""));
        boolean rotate = intent.getBooleanExtra(ObfuscatedStrings.decrypt(""), false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        cropLayout = new CropLayout(this, null);
        // Height 0 with weight 1 gives the crop area all the height the button leaves.
        root.addView(cropLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button save = new Button(this);
        save.setText(R.string.bridges_save);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save);
        setContentView(root);
        // Loaded after setContentView; path is null when the extra is missing.
        cropLayout.loadImage(path, rotate);
    }

    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        try {
            // The name is the current time in milliseconds plus .jpg.
            File file = new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // A zero or negative value on either side returns the same bitmap object; for example,
        // width 0 with height 300 leaves it unscaled.
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        // The true flag turns on filtering; the aspect ratio is not kept, so the result is exactly
        // width by height.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int sizeOf(Bitmap bitmap) {
        // Bytes of pixel data; an ARGB_8888 bitmap of 100 by 100 gives 100 * 100 * 4 = 40000.
        return bitmap.getByteCount();
    }
}
