/*
 * Collects settings for a DownloadConfig; build creates a fixed thread pool sized by maxSize,
 * resolves the download folder from the package name, and then passes the builder itself to the
 * DownloadConfig constructor.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds a DownloadConfig: by default up to 3 downloads at a time into the app's download folder.
 */
public class ConfigBuilder {
    final Context context;
    Executor executor;
    boolean logging;
    File baseDir;
    int maxSize = 3;

    public ConfigBuilder(Context context) {
        // Keeps the application context, so the builder and the config it builds do not hold on to
        // an activity.
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /** DownloadConfig has no retry count, so the value is not kept. */
    public ConfigBuilder setRetryCount(int retryCount) {
        return this;
    }

    public DownloadConfig build() {
        // Each build call makes a new pool; a maxSize of zero or less makes newFixedThreadPool
        // throw IllegalArgumentException.
        executor = Executors.newFixedThreadPool(maxSize);
        baseDir = DownloadConfig.getDownloadDir(context, context.getPackageName());
        return new DownloadConfig(this);
    }
}
