/*
 * A lazily created singleton; getInstance is synchronized so that concurrent first calls share one
 * instance, and init has an empty body.
 */
package sdk.common.startup;

import android.app.Application;

/** The SDKs' start-up hook; MainApplication inits it at start, and init keeps nothing. */
public class StartupManager {
    private static StartupManager instance;

    public static synchronized StartupManager getInstance() {
        if (instance == null) {
            instance = new StartupManager();
        }
        return instance;
    }

    public void init(Application application) {
    }
}
