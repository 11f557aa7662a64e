/*
 * Runnable that submits one integer score to a Play Games leaderboard, or shows a long toast and
 * returns when GamesClient is not connected.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, ObfuscatedStrings.decrypt(""), Toast.LENGTH_LONG).show();
            return;
        }

        // The int score widens to the long that submitScore takes, with no loss; this call's
        // outcome is not handled here.
        Games.Leaderboards.submitScore(GamesClient.apiClient, leaderboardId, score);
    }
}
