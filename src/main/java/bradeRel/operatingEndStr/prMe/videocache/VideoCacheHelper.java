/*
 * Keeps one JSON record per video id in the private video_cache preferences: the id, url, package,
 * file name, crc and time. The stored path is a bare file name; isFileCached joins it to
 * AppPaths.cacheFilePath, and cleanUnusedFiles compares it with names in that folder. Writes use
 * apply, so they reach disk asynchronously.
 */
package bradeRel.operatingEndStr.prMe.videocache;

import android.content.Context;
import android.content.SharedPreferences;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.operatingEndStr.prMe.videoOverlay.AppPaths;
import bradeRel.operatingEndStr.prMe.videoOverlay.VideoSource;
import bradeRel.operatingEndStr.resources3.PopupItem;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/*
 * Records of the cached overlay videos (one JSON entry per id in private prefs); the files are under AppPaths.cacheFilePath.
 */
public final class VideoCacheHelper {
    private VideoCacheHelper() {
    }

    private static SharedPreferences prefs() {
        // Looked up on every call from the context DebugLog holds, so that context must be set
        // before any method here runs.
        return DebugLog.getContext().getSharedPreferences("video_cache", Context.MODE_PRIVATE);
    }

    public static String newFileName(String id) {
        // Example: id 7 at time T gives 7_T, so downloads of one id at different times get
        // distinct names.
        return id + "_" + System.currentTimeMillis();
    }

    public static boolean isFileCached(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        File file = new File(AppPaths.cacheFilePath, name);
        // A zero-length file counts as not cached.
        return file.exists() && file.length() > 0;
    }

    public static void saveVideoRecord(PopupItem item) {
        JsonWrapper json = new JsonWrapper().put("id", item.getId()).put("url", item.getUrl()).put("pkgName", item.getPkgName())
                .put("path", item.getVideoHorizontalPath()).put("crc", item.getHorizontalVideocrc()).put("time", item.getLastModifyTime());
        // Keyed by id, so saving the same id again replaces its earlier record.
        prefs().edit().putString(item.getId(), json.toString()).apply();
    }

    public static PopupItem getVideoRecord(String id) {
        String data = prefs().getString(id, null);
        if (data == null) {
            return null;
        }
        JsonWrapper json = new JsonWrapper(data);
        PopupItem item = new PopupItem();
        item.setId(json.optString("id"));
        item.setUrl(json.optString("url"));
        item.setPkgName(json.optString("pkgName"));
        item.setVideoHorizontalPath(json.optString("path"));
        item.setHorizontalVideocrc(json.optString("crc"));
        item.setLastModifyTime(json.optLong("time"));
        return item;
    }

    // the first record whose file is cached, or null
    private static PopupItem firstCachedRecord() {
        // getAll returns a map with no defined order, so "first" means any record whose file is
        // present.
        for (String id : prefs().getAll().keySet()) {
            PopupItem item = getVideoRecord(id);
            if (isFileCached(item.getVideoHorizontalPath())) {
                return item;
            }
        }
        return null;
    }

    public static boolean hasCachedFile() {
        return firstCachedRecord() != null;
    }

    public static void findFirstCachedVideo(VideoSource source) {
        PopupItem item = firstCachedRecord();
        if (item != null) {
            // Nothing is queued when no record has its file on disk.
            source.enqueue(item);
        }
    }

    // deletes the files in the cache folder that no record names
    public static void cleanUnusedFiles() {
        Set<String> used = new HashSet<>();
        for (String id : prefs().getAll().keySet()) {
            // Every record's name is kept, whether or not its file still exists.
            used.add(getVideoRecord(id).getVideoHorizontalPath());
        }
        // listFiles returns null when the folder is missing or unreadable; that case deletes
        // nothing.
        File[] files = new File(AppPaths.cacheFilePath).listFiles();
        if (files != null) {
            for (File file : files) {
                // Compared by bare name only, so a record must store just the file name for its
                // file to survive.
                if (!used.contains(file.getName())) {
                    file.delete();
                }
            }
        }
    }
}
