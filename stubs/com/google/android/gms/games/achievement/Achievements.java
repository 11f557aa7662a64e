// Stand-in for Play Games achievements: steps are counted on the device; the screen is an intent.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";

    private final Map<String, Integer> steps = new HashMap<>();

    public void increment(GoogleApiClient client, String id, int numSteps) {
        if (!client.isConnected()) throw new IllegalStateException("not connected");
        Integer done = steps.get(id);
        // Steps grow without bound here; Play Games stops an incremental achievement at its total.
        steps.put(id, (done == null ? 0 : done) + numSteps);
    }

    /** Steps counted so far for an achievement. */
    public int getSteps(String id) {
        Integer done = steps.get(id);
        return done == null ? 0 : done;
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(ACTION_SHOW);
    }
}
