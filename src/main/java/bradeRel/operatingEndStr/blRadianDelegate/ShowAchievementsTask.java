/*
 * Runnable that opens the Play Games achievements screen when GamesClient is connected; otherwise
 * it shows two messages and returns.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import thirdparty.ui.widget.notice.toast.ToastHelper;

import bradeRel.operatingEndStr.blRadianDelegate.resources.AppResources;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ShowAchievementsTask implements Runnable {

    @Override
    public void run() {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, ObfuscatedStrings.decrypt(""), Toast.LENGTH_LONG).show();
            // A second message, read from an app string resource, is shown through ToastHelper
            // after the plain Toast.
            ToastHelper.makeMessage(GamesClient.activity, GamesClient.activity.getString(AppResources.string.resource2131492905)).show();
            return;
        }

        // Launching with achievementsRequestCode lets onActivityResult tell the return from this
        // screen apart from other requests.
        GamesClient.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesClient.apiClient),
                GamesClient.achievementsRequestCode);
    }
}
