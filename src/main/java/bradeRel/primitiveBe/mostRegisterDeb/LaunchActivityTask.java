/*
 * Runnable that starts an explicitly named activity, given its package and class, from the
 * application context of implBloc's activity.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class LaunchActivityTask implements Runnable {
    final String className;
    final String packageName;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            Context context = implBloc.getActivity().getApplicationContext();
            Intent intent = new Intent(ObfuscatedStrings.decrypt(""));
            intent.addCategory(ObfuscatedStrings.decrypt(""));
            // An activity started from an application context rather than an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
