/*
 * Runnable that increments a Google Play Games achievement by a scaled step count, or shows a long
 * toast instead when GamesClient reports no connection.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class AchievementIncrementTask implements Runnable
{
    // properties
    final String achievementId;
    final float steps;
    
    // constructors
    AchievementIncrementTask( String achievementId_, float steps_ ) {
        achievementId = achievementId_;
        steps = steps_;
    }
    
    @Override
    public void run() {
        DebugLog.info((ObfuscatedStrings.decrypt("")), ObfuscatedStrings.decrypt(""));
        
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, (ObfuscatedStrings.decrypt("")), Toast.LENGTH_LONG).show();
        } else {
            // Steps is multiplied by GamesClient.stepScale and the product is cast to int, which
            // truncates toward zero: for example, steps 2.5 with a scale of 1 gives 2.
            Games.Achievements.increment(GamesClient.apiClient, achievementId, (int)(steps * GamesClient.stepScale));
        }
    }
}
