package sdk.common.startup;

import android.app.Application;

/** Holds the application that started the SDKs; MainApplication inits it at start. */
public class StartupManager {
    private static StartupManager instance;
    private Application application;

    public static synchronized StartupManager getInstance() {
        if (instance == null) {
            instance = new StartupManager();
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
