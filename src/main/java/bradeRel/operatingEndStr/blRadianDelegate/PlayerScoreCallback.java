/*
 * Receives the score load started by LoadScoreTask and logs the result status, then the raw score
 * when one is present.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class PlayerScoreCallback implements ResultCallback {
    final LoadScoreTask owner;

    PlayerScoreCallback(LoadScoreTask o) {
        this.owner = o;
    }

    public void handleScoreResult(Leaderboards.LoadPlayerScoreResult result) {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("") + result.getStatus());

        LeaderboardScore leaderboardScore = result.getScore();
        // When getScore yields null, only the status line is logged and nothing else is read.
        if (leaderboardScore != null) {
            DebugLog.logDebug(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("")

            );
            long score = leaderboardScore.getRawScore();
            DebugLog.logDebug(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt("") + score);
        }
    }

    @Override
    public void onResult(Result result) {
        // ResultCallback is used without a type argument, so the cast is needed; it holds because
        // LoadScoreTask attaches this callback only to a loadCurrentPlayerLeaderboardScore result.
        handleScoreResult((Leaderboards.LoadPlayerScoreResult)result);
    }
}
