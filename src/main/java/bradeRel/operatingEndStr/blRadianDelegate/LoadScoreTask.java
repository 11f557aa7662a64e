/*
 * Runnable that asks Play Games for the current player's all-time public score on one leaderboard.
 * It needs GamesClient connected and one runtime permission granted; otherwise it shows a toast or
 * logs, and returns. The request runs asynchronously, and its result goes to a
 * PlayerScoreCallback.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class LoadScoreTask implements Runnable {
    final String leaderboardId;

    LoadScoreTask(String id) {
        leaderboardId = id;
    }

    @Override
    public void run() {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity,
                    ObfuscatedStrings.decrypt(""), Toast.LENGTH_LONG).show();
            return;
        }

        // Without this permission the account name lookup is skipped and no score is requested.
        if (ActivityCompat.checkSelfPermission(GamesClient.activity,
                ObfuscatedStrings.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
            DebugLog.logDebug(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""));
            return;
        }

        String accountName = Plus.AccountApi.getAccountName(GamesClient.apiClient);
        DebugLog.logDebug(GamesClient.TAG, ObfuscatedStrings.decrypt("") + accountName);

        // Nothing is returned to the caller of run; the outcome is seen only through the
        // callback's logging.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesClient.apiClient,
                leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new PlayerScoreCallback(this));
    }
}
