package bradeRel.operatingEndStr.prMe.videoOverlay;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

public class AppPaths {

    public static final int maxRetries = 5;
    public static final String label = ObfuscatedStrings.decrypt("");
    // Directory below the app's private files directory
    public static final String cacheFilePath =
            DebugLog.getContext().getFilesDir().getPath() + ObfuscatedStrings.decrypt("")
                    + ExitHelper.persistenceMarshalDirectory()
                    + ObfuscatedStrings.decrypt("");

    public static final String persistentDirPath =
            DebugLog.getContext().getFilesDir().getPath() + ObfuscatedStrings.decrypt("")
                    + ExitHelper.persistenceMarshalDirectory();
}
