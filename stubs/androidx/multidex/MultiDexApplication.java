package androidx.multidex;

import android.app.Application;

/** Stand-in for androidx.multidex's MultiDexApplication (an AAR): on this host one dex is enough, so it is a plain Application. */
public class MultiDexApplication extends Application {
}
