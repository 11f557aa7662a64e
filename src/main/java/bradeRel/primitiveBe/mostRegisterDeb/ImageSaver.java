/*
 * Inserts the image file at imagePath into MediaStore with a title from
 * ExitHelper.arcImmediateEve, then broadcasts an intent whose data URI is built from a prefix plus
 * the path, and reports the result through implBloc.sendEvent.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ImageSaver implements Runnable {
    final String imagePath;
    final Activity activity;

    ImageSaver(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    public void run() {
        try {
            String title = ExitHelper.arcImmediateEve();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
            return;
        }

        Intent intent = new Intent(ObfuscatedStrings.decrypt(""));
        Uri uri = Uri.parse(ObfuscatedStrings.decrypt("") + imagePath);
        intent.setData(uri);
        activity.sendBroadcast(intent);
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
    }
}
