/*
 * Opens the games leaderboards screen through GamesClient's shared activity and API client. If
 * GamesClient reports no connection, it shows a long toast and a message box with the
 * leaderboardsUnavailable string, then stops. Otherwise it starts the all-leaderboards intent for
 * a result using GamesClient.leaderboardsRequestCode, so the activity's result handling must check
 * for that code.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.games.Games;

import common.ui.widget.dialog.helper.MessageBox;

import bradeRel.operatingEndStr.blRadianDelegate.resources.AppResources;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class LeaderboardsOpenerTask implements Runnable {
    @Override public void run() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity,
                    ObfuscatedStrings.decrypt(""), Toast.LENGTH_LONG).show();
            MessageBox.create(GamesClient.activity,
                    GamesClient.activity.getString(AppResources.string.leaderboardsUnavailable)).show();
            return;
        }
        Intent intent = Games.Leaderboards.getAllLeaderboardsIntent(GamesClient.apiClient);
        GamesClient.activity.startActivityForResult(intent, GamesClient.leaderboardsRequestCode);
    }
}
