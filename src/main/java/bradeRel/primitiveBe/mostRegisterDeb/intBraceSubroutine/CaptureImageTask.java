package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.LogStrings;

import java.io.File;

/**
 * Starts an activity for the given image URI that writes its JPEG output into a file in the image directory.
 */
final class CaptureImageTask implements Runnable {
    final Uri photoUri;
    final Activity activity;

    CaptureImageTask(final Uri photoUri, final Activity activity) {
        this.photoUri = photoUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (photoUri != null)
                DebugLog.log(LogStrings.decrypt(""), photoUri + LogStrings.decrypt(""));
            DebugLog.log(LogStrings.decrypt(""), enclosingIniSemantics.outputWidth + LogStrings.decrypt(""));
            DebugLog.log(LogStrings.decrypt(""), enclosingIniSemantics.outputHeight + LogStrings.decrypt(""));
            File imageUploadPath = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + enclosingIniSemantics.imageDirectory);
            if (!imageUploadPath.exists()) {
                imageUploadPath.mkdirs();
            }

            final File output = new File(imageUploadPath.getCanonicalPath() + File.separator + LogStrings.decrypt(""));
            enclosingIniSemantics.resultPath = output.getCanonicalPath();
            final Uri outputUri = Uri.fromFile(output);
            DebugLog.log(LogStrings.decrypt(""), outputUri.toString());
            final Intent captureIntent = new Intent(LogStrings.decrypt(""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            captureIntent.setDataAndType(photoUri, LogStrings.decrypt(""));

            captureIntent.putExtra(LogStrings.decrypt(""), LogStrings.decrypt(""));

            captureIntent.putExtra(LogStrings.decrypt(""), 1);
            captureIntent.putExtra(LogStrings.decrypt(""), 1);

            captureIntent.putExtra(LogStrings.decrypt(""), true);
            captureIntent.putExtra(LogStrings.decrypt(""), false);
            captureIntent.putExtra(LogStrings.decrypt(""), outputUri);
            captureIntent.putExtra(LogStrings.decrypt(""), Bitmap.CompressFormat.JPEG.toString());

            captureIntent.putExtra(LogStrings.decrypt(""), enclosingIniSemantics.outputWidth);
            captureIntent.putExtra(LogStrings.decrypt(""), enclosingIniSemantics.outputHeight);

            captureIntent.putExtra(LogStrings.decrypt(""), true);
            activity.startActivityForResult(captureIntent, 3011);
        } catch (final Exception e) {
            e.printStackTrace();
            DebugLog.log(LogStrings.decrypt(""), LogStrings.decrypt("") + e.getMessage());
        }
    }
}
