// Stand-in for Play Games leaderboards: the player's best score per leaderboard is kept on the device.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_LEADERBOARDS";

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> best = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        if (!client.isConnected()) throw new IllegalStateException("not connected");
        Long old = best.get(leaderboardId);
        // Higher always wins here; a real leaderboard may rank lower scores better.
        if (old == null || score > old) best.put(leaderboardId, score);
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW);
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            final String leaderboardId, int timeSpan, int collection) {
        // timeSpan and collection are ignored; one best score serves every variant.
        final Long score = client.isConnected() ? best.get(leaderboardId) : null;
        final Status status = new Status(client.isConnected() ? 0 : 4);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            public Status getStatus() { return status; }

            public LeaderboardScore getScore() { return score == null ? null : new LeaderboardScore(score); }
        });
    }
}
