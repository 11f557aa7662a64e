package bradeRel.primitiveBe.mostRegisterDeb.memorymonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * MemoryMonitor provides runtime memory sampling and memory log persistence.
 *
 * When enabled, it periodically records memory usage metrics (process PSS, total
 * and available system memory) as tab-separated lines and appends them to an
 * external log file.
 *
 * Sampling is started from the activity lifecycle when the controlling directive
 * matches the expected value.
 */
public class MemoryMonitor {
    static boolean enabled;
    static boolean running = true;
    private static final String emptyText = "";
    public static FileOutputStream logStream;
    public static List<String> logBuffer;

    /**
     * Appends one text fragment to the external log file, creating it when necessary.
     *
     * This implementation reuses a single output stream while running and writes
     * each provided text fragment immediately (the caller is responsible for formatting).
     *
     * @param context used to locate external files directory
     * @param data text fragment to append
     */
    public static void appendToLog(Context context, String data) {
        try {
            // Write only when the external storage state matches the expected one.
            if (Environment
                    .getExternalStorageState()
                    .equals(ObfuscatedStrings.decrypt(""))) {

                if (MemoryMonitor.logStream == null) {
                    // Create the external files directory if it does not exist.
                    File path = context.getExternalFilesDir(null);

                    if (!path.exists()) {
                        path.mkdirs();
                    }

                    MemoryMonitor.logStream = new FileOutputStream(
                            path.getCanonicalPath()
                                    + File.separator
                                    + ExitHelper.getCurrentTime()
                                    + ObfuscatedStrings.decrypt(""));
                }

                if (MemoryMonitor.logStream != null) {
                    Log.i(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + data);

                    //Write data
                    MemoryMonitor.logStream.write(data.getBytes());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Activity lifecycle entry point.
     *
     * Starts the monitoring threads.
     *
     * @param activity activity being created
     * @param savedInstanceState saved state (unused)
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        start3(activity);
    }

    /**
     * Stops monitoring loops and closes the log stream.
     */
    public static void stop() {
        MemoryMonitor.running = false;
        MemoryMonitor.closeLogStream();
    }

    /**
     * Returns the process PSS memory as a formatted string.
     *
     * @param context used to access ActivityManager
     * @return formatted PSS memory string
     */
    public static String getProcessMemory(Context context) {
        String result = emptyText;
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(ObfuscatedStrings.decrypt(""));
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid})[0];
                    result = ExitHelper.formatFileSize(memoryInfo.getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Records a single memory sample and queues it for writing.
     *
     * The method gathers:
     * - process name
     * - process PID/UID
     * - process memory info (PSS)
     * - total / available system memory (best-effort)
     * - caller-provided tag and label
     *
     * Depending on the unit of the formatted PSS value, it is converted
     * to make later analysis more consistent.
     *
     * @param context used to access system services
     * @param tag optional sub-tag for grouping samples
     * @param label optional label value
     */
    public static synchronized void recordMemorySample(Context context, String tag, String label) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(ObfuscatedStrings.decrypt(""));
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {

                    String packageName = appProcess.processName;

                    android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid})[0];

                    String pss = ExitHelper.formatFileSize(memoryInfo.getTotalPss() * 1024);
                    int uid = appProcess.uid;

                    String totalSystemMemory = emptyText, availableSystemMemory = emptyText;
                    String[] sysMemInfo = readMemoryInfo(context);
                    if (sysMemInfo != null && sysMemInfo.length == 2) {
                        totalSystemMemory = sysMemInfo[0];
                        availableSystemMemory = sysMemInfo[1];
                    }

                    if (pss.contains(ObfuscatedStrings.decrypt(""))) {
                        pss = pss.replaceAll(ObfuscatedStrings.decrypt(""), "");

                    } else if (pss.contains(ObfuscatedStrings.decrypt(""))) {
                        int value = Integer.valueOf(pss.replaceAll(ObfuscatedStrings.decrypt(""), ""));
                        pss = value * 1024 + emptyText;

                    } else if (pss.contains(ObfuscatedStrings.decrypt(""))) {
                        float mb = Float.valueOf(pss.replaceAll(ObfuscatedStrings.decrypt(""), "")) / 1024;
                        pss = mb + emptyText;
                    }

                    if (MemoryMonitor.logBuffer == null) {
                        String title = ObfuscatedStrings.decrypt("");
                        MemoryMonitor.logBuffer = new ArrayList<String>();
                        MemoryMonitor.logBuffer.add(title);
                    }

                    // Build one TSV line containing the required sampling fields.
                    String snapshot = ExitHelper.getCurrentTime() + "\t" + Build.MODEL + "\t"
                            + ExitHelper.listInva() + "\t"
                            + packageName + "\t" + pid + "\t" + tag + "\t"
                            + uid + "\t"
                            + totalSystemMemory + "\t" + availableSystemMemory + "\t" + pss + "\t" + label
                            + "\n";

                    // Add to the buffer so a dedicated writing thread can flush it periodically.
                    if (MemoryMonitor.logBuffer != null) {
                        MemoryMonitor.logBuffer.add(snapshot);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the total memory from the first line of a memory information file and
     * the currently available system memory via ActivityManager.
     *
     * @return [0] total memory, [1] currently available system memory
     */
    public static String[] readMemoryInfo(Context context) {
        String[] memoryInfo = new String[]{"","" };
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ObfuscatedStrings.decrypt(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memInfo);

        long availablePhysicalMemory = memInfo.availMem;
        long totalMemory = 0;
        BufferedReader br = null;

        try {
            String filePath = ObfuscatedStrings.decrypt("");
            FileReader fileReader = new FileReader(filePath);
            br = new BufferedReader(fileReader, 8 * 1024);

            String memoryLine = br.readLine();
            // The second field of the first line holds the value in kB.
            totalMemory = Long.parseLong(memoryLine.split(ObfuscatedStrings.decrypt(""))[1]) * 1024L;

            //Stop reading file
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        memoryInfo[0] = ExitHelper.formatFileSize(totalMemory);
        memoryInfo[1] = ExitHelper.formatFileSize(availablePhysicalMemory);
        return memoryInfo;
    }

    /**
     * Starts the periodic logging and sampling threads.
     *
     * Sampling is started only when the controlling directive matches the expected value.
     *
     * @param activity activity used as context for memory collection
     */
    public static void start3(Activity activity) {
        MemoryMonitor.enabled = ObfuscatedStrings.decrypt("")
                .equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));

        // Writes the buffered samples to disk at fixed intervals.
        LogWriterThread logging = new LogWriterThread(activity);
        logging.start();

        if (MemoryMonitor.enabled) {
            // Periodic memory sampler.
            MemorySampleThread monitor = new MemorySampleThread(activity);
            monitor.start();
        }
    }

    /**
     * Closes the underlying log output stream if it has been opened.
     */
    public static void closeLogStream() {
        try {
            // Close the output stream when recording has ended.
            if (MemoryMonitor.logStream != null) {
                MemoryMonitor.logStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
