/*
 * Builds and launches an activity request for an image URI, asking for its JPEG result to be
 * written into a file under external storage, and records that file's canonical path in
 * enclosingIniSemantics.resultPath before the launch. run reads the output size and directory from
 * enclosingIniSemantics's static fields, so those must be set before the task runs. The result
 * comes back to the activity under enclosingIniSemantics.REQUEST_CROP. On Android N and later the
 * output file is shared as a FileProvider content URI with read and write grants; earlier versions
 * pass a plain file URI. Any exception is logged and swallowed, so no request starts and the
 * caller is not told.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.File;

/**
 * Starts an activity for the given image URI that writes its JPEG output into a file in the image directory.
 */
final class CropImageTask implements Runnable {
    final Uri photoUri;
    final Activity activity;

    CropImageTask(final Uri photoUri, final Activity activity) {
        this.photoUri = photoUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null photoUri only skips this log; the intent below still takes it as its data.
            if (photoUri != null)
                DebugLog.log(ObfuscatedStrings.decrypt(""), photoUri + ObfuscatedStrings.decrypt(""));
            DebugLog.log(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.outputWidth + ObfuscatedStrings.decrypt(""));
            DebugLog.log(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.outputHeight + ObfuscatedStrings.decrypt(""));
            // The directory string is appended directly to the canonical storage root, so
            // imageDirectory must begin with a separator to end up inside it.
            File imageUploadPath = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + enclosingIniSemantics.imageDirectory);
            if (!imageUploadPath.exists()) {
                imageUploadPath.mkdirs();
            }

            final File output = new File(imageUploadPath.getCanonicalPath() + File.separator + ObfuscatedStrings.decrypt(""));
            // Stored before the intent is sent, so it is set even if the launched activity never
            // returns a result.
            enclosingIniSemantics.resultPath = output.getCanonicalPath();
            // FileProvider.getUriForFile throws IllegalArgumentException when the authority or
            // path matches no declared provider; the catch below then ends the task without
            // launching.
            final Uri outputUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(activity, ExitHelper.persistenceMarshalDirectory() + ObfuscatedStrings.decrypt(""), output)
                    : Uri.fromFile(output);
            DebugLog.log(ObfuscatedStrings.decrypt(""), outputUri.toString());
            final Intent captureIntent = new Intent(ObfuscatedStrings.decrypt(""));

            // Grant flags apply to the data and ClipData URIs, not to extras, so the output URI is
            // also put in ClipData for the receiving app to be allowed to write it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                captureIntent.setClipData(ClipData.newRawUri(null, outputUri));
            }
            captureIntent.setDataAndType(photoUri, ObfuscatedStrings.decrypt(""));

            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));

            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), 1);
            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), 1);

            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), true);
            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), false);
            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), outputUri);
            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), Bitmap.CompressFormat.JPEG.toString());

            // The requested output size is the same pair of shared fields logged above.
            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.outputWidth);
            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.outputHeight);

            captureIntent.putExtra(ObfuscatedStrings.decrypt(""), true);
            activity.startActivityForResult(captureIntent, enclosingIniSemantics.REQUEST_CROP);
        } catch (final Exception e) {
            e.printStackTrace();
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + e.getMessage());
        }
    }
}
