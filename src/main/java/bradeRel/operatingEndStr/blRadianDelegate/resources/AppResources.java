/*
 * Static aliases for three string resource IDs, so code in this package can name them without
 * importing the app's R class.
 */
package bradeRel.operatingEndStr.blRadianDelegate.resources;

import com.example.game.R;

/** The app resources the games client shows. */
public final class AppResources {
    public static final class string {
        public static final int activity_login_google_service_unavailable = R.string.activity_login_google_service_unavailable;
        public static final int leaderboardsUnavailable = R.string.leaderboardsUnavailable;
        /**
         * This alias's name differs from its target: it points at the achievements-unavailable
         * text.
         */
        public static final int resource2131492905 = R.string.achievementsUnavailable;

        private string() {}
    }

    /**
     * Private constructors keep these holder classes from being instantiated.
     */
    private AppResources() {}
}
