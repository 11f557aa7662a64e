/*
 * Holds the settings a download manager reads (context, executor, logging flag, base directory),
 * copied once from a ConfigBuilder. It also offers a static helper that picks a download
 * directory. The helper prefers an app-named folder under the external downloads files directory
 * when both a storage-state check and a permission check pass. Otherwise it falls back to the
 * internal cache directory.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {

    /**
     * 空串
     */
    static final String EMPTY = "";

    private final Context context;
    private final Executor executor;
    private final boolean logging;
    private final File baseDir;

    /**
     * The constructor is package-private, so it can only be called from this package. Every field
     * is final and set once here.
     */
    DownloadConfig(ConfigBuilder b) {
        this.context = b.context;
        this.executor = b.executor;
        this.logging = b.logging;
        this.baseDir = b.baseDir;
    }

    private static boolean hasStoragePermission(Context ctx) {
        // Compares the grant state, for the caller or this app, of the permission named by the
        // decrypted string against PERMISSION_GRANTED.
        return ctx.checkCallingOrSelfPermission(ObfuscatedStrings.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    public static File getDownloadDir(Context context, String appName) {
        File file = null;
        if (ObfuscatedStrings.decrypt("").equals( Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            //内置的内存地址，非公共使用
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appName);
        }
        //总要拥有一个App内置地址
        if (null == file  || !file.exists() && !file.mkdirs()) {
            file = context.getCacheDir();
        }
        return file;
    }


    public Executor getExecutor() {
        return executor;
    }

    public boolean isLogging() {
        return logging;
    }

    public Context getContext() {
        return context;
    }

    public File getBaseDir() {
        return baseDir;
    }
}
