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
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public ConfigBuilder setLogging(boolean logging) {
        this.logging = logging;
        return this;
    }

    public ConfigBuilder setBaseDir(File baseDir) {
        this.baseDir = baseDir;
        return this;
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
        if (executor == null) {
            executor = Executors.newFixedThreadPool(maxSize);
        }
        if (baseDir == null) {
            baseDir = DownloadConfig.getDownloadDir(context, context.getPackageName());
        }
        return new DownloadConfig(this);
    }
}
