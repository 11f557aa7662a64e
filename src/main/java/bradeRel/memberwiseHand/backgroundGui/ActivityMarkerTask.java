/*
 * TimerTask that, when it fires, passes the activity and a decrypted constant to
 * calExprQuality.logFacebookEvent, then stores true under a decrypted key in the preferences from
 * SharedPrefsHolder.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;
import android.content.SharedPreferences;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;

import java.util.TimerTask;

final class ActivityMarkerTask extends TimerTask {
    final Activity activity;

    ActivityMarkerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DebugLog.d(calExprQuality.TAG, ObfuscatedStrings.decrypt(""));
        calExprQuality.logFacebookEvent(activity, ObfuscatedStrings.decrypt(""));

        // getInstance is given the activity before getPrefs is read; its return value is not used.
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
        editor.putBoolean(ObfuscatedStrings.decrypt(""), true);
        // commit writes synchronously, on the timer's thread.
        editor.commit();
    }
}
