/*
 * Runnable that records the requested output size in enclosingIniSemantics, recreates an empty
 * file in the activity's external cache directory, and starts an activity for result with a URI
 * for that file as an extra. It writes the shared static fields outputWidth, outputHeight,
 * photoUri and cameraFilePath, which onActivityResult and ImageLoadTask read later when a
 * REQUEST_CAMERA result comes back.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.File;
import java.io.IOException;

final class CameraLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    public void run() {
        // ImageLoadTask reads these sizes later; storing 0 for both makes it decode at screen size
        // and pass the saved file to reprProtGe instead of opening PreviewActivity.
        enclosingIniSemantics.outputWidth = this.width;
        enclosingIniSemantics.outputHeight = this.height;

        DebugLog.log(ObfuscatedStrings.decrypt(""), "" + this.width);
        DebugLog.log(ObfuscatedStrings.decrypt(""), "" + this.height);

        File file = new File(this.activity.getExternalCacheDir(), ObfuscatedStrings.decrypt(""));
        try {
            // Deleting and then calling createNewFile means each launch starts from an empty file
            // at one fixed path; an IOException is only printed and the launch goes on.
            if (file.exists()) {
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From API 24 the URI comes from FileProvider, with an authority built from
        // ExitHelper.persistenceMarshalDirectory() plus a suffix; it must match a provider
        // declared for the app, or getUriForFile throws. Older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = ExitHelper.persistenceMarshalDirectory() + ObfuscatedStrings.decrypt("");
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + authority);
            enclosingIniSemantics.photoUri = FileProvider.getUriForFile(this.activity, authority, file);
        } else {
            enclosingIniSemantics.photoUri = Uri.fromFile(file);
        }
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + file.getAbsolutePath());

        // onActivityResult passes cameraFilePath, not photoUri, to sendImagePath after a
        // successful REQUEST_CAMERA result.
        enclosingIniSemantics.cameraFilePath = file.getPath();
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + enclosingIniSemantics.cameraFilePath);
        Intent intent = new Intent(ObfuscatedStrings.decrypt(""));
        intent.putExtra(ObfuscatedStrings.decrypt(""), enclosingIniSemantics.photoUri);
        // If starting the activity throws, for example because nothing handles the intent, a short
        // toast is shown instead.
        try {
            this.activity.startActivityForResult(intent, enclosingIniSemantics.REQUEST_CAMERA);
        } catch (Exception e2) {
            Toast.makeText(this.activity, ObfuscatedStrings.decrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
