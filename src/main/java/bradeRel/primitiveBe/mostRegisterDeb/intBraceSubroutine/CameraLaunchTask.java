package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.iteBo;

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
        enclosingIniSemantics.outputWidth = this.width;
        enclosingIniSemantics.outputHeight = this.height;

        DebugLog.log(LogStrings.decrypt(""), "" + this.width);
        DebugLog.log(LogStrings.decrypt(""), "" + this.height);

        File file = new File(this.activity.getExternalCacheDir(), LogStrings.decrypt(""));
        try {
            if (file.exists()) {
                DebugLog.log(LogStrings.decrypt(""), LogStrings.decrypt(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {
            String authority = iteBo.persistenceMarshalDirectory() + LogStrings.decrypt("");
            DebugLog.log(LogStrings.decrypt(""), LogStrings.decrypt("") + authority);
            enclosingIniSemantics.photoUri = FileProvider.getUriForFile(this.activity, authority, file);
        } else {
            enclosingIniSemantics.photoUri = Uri.fromFile(file);
        }
        DebugLog.log(LogStrings.decrypt(""), LogStrings.decrypt("") + file.getAbsolutePath());

        enclosingIniSemantics.cameraFilePath = file.getPath();
        DebugLog.log(LogStrings.decrypt(""), LogStrings.decrypt("") + enclosingIniSemantics.cameraFilePath);
        Intent intent2 = new Intent(LogStrings.decrypt(""));
        intent2.putExtra(LogStrings.decrypt(""), enclosingIniSemantics.photoUri);
        try {
            this.activity.startActivityForResult(intent2, enclosingIniSemantics.REQUEST_CAMERA);
        } catch (Exception e2) {
            Toast.makeText(this.activity, LogStrings.decrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}
