/*
 * Keeps app usage figures in one text file under the app's external files directory and reloads
 * them into a UsageState at startup. init must run first because it stores the context that
 * readFile and writeFile need. loadUsage then parses the file, applies a one-time first-run step
 * gated by a shared preference, bumps the update counter when the version code has risen, and
 * saves the result through writeState. getCurrent returns the state that init kept.
 */
package bradeRel.primitiveBe.mostRegisterDeb.storage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class UsageTracker {
    private static final String logTag = "";
    private static Context appContext;
    private static UsageState current;

    public static void init(Activity ctx, Bundle savedInstance) {
        appContext = ctx;
        current = loadUsage();
    }

    /**
     * Joins the five fields as key-prefixed segments in one string; the keys and the separator
     * must match what loadUsage splits on and strips, or fields are not recovered.
     */
    private static void writeState(UsageState usageState) {
        String content = ObfuscatedStrings.decrypt("") + usageState.getDate() + ObfuscatedStrings.decrypt("") + usageState.getCounter() + ObfuscatedStrings.decrypt("") +
                usageState.getPrevious() + ObfuscatedStrings.decrypt("") + usageState.getStamp() + ObfuscatedStrings.decrypt("") + usageState.getLimit();
        writeFile(content);
    }

    /**
     * Overwrites the whole file on each call and writes nothing when the storage state check
     * fails; any exception, including the null context before init, is printed and swallowed.
     */
    public static void writeFile(String content) {
        try {
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(ObfuscatedStrings.decrypt(""))) {
                File externalDir = appContext.getExternalFilesDir(null);
                if (!externalDir.exists()) {
                    if (externalDir.mkdirs()) {
                        Log.e(logTag, ObfuscatedStrings.decrypt(""));
                    } else {
                        Log.e(logTag, ObfuscatedStrings.decrypt(""));
                    }
                } else {
                    Log.e(logTag, ObfuscatedStrings.decrypt(""));
                }
                File usageFile = new File(externalDir.getCanonicalPath() + File.separator + ObfuscatedStrings.decrypt(""));
                FileOutputStream fileOutputStream = new FileOutputStream(usageFile);
                fileOutputStream.write(content.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static UsageState loadUsage() {
        UsageState stat = new UsageState();
        String allStat = readFile();
        // readFile joins lines with no separator, so segments are split on the delimiter rather
        // than on line breaks; an empty file gives one empty part and leaves every field null.
        String[] parts = allStat.split(ObfuscatedStrings.decrypt(""));
        for (int i = 0; i < parts.length; ++i) {
            // Each part is tested against every key, and a later matching part overwrites an
            // earlier one; replace strips every occurrence of the key text, leaving the value.
            if (parts[i].contains(ObfuscatedStrings.decrypt(""))) {
                String val = parts[i].replace(ObfuscatedStrings.decrypt(""), "");
                stat.setDate(val);
            }
            if (parts[i].contains(ObfuscatedStrings.decrypt(""))) {
                String val = parts[i].replace(ObfuscatedStrings.decrypt(""), "");
                stat.setCounter(val);
            }

            if (parts[i].contains(ObfuscatedStrings.decrypt(""))) {
                String val = parts[i].replace(ObfuscatedStrings.decrypt(""), "");
                stat.setPrevious(val);
            }
            if (parts[i].contains(ObfuscatedStrings.decrypt(""))) {
                String val = parts[i].replace(ObfuscatedStrings.decrypt(""), "");
                stat.setStamp(val);
            }
            if (parts[i].contains(ObfuscatedStrings.decrypt(""))) {
                String val = parts[i].replace(ObfuscatedStrings.decrypt(""), "");
                stat.setLimit(val);
            }
        }
        // consumeFirstRun clears its flag, so it is called once per load and its result is kept
        // for the version check below.
        boolean firstTime = consumeFirstRun();
        if (firstTime) {
            if (TextUtils.isEmpty(stat.getDate())) {
                stat.setDate(ExitHelper.getCurrentTime());
            }
            stat.setStamp(ExitHelper.getCurrentTime());
            // An empty counter takes a default that is not written here; otherwise it is
            // incremented, so "4" becomes "5", and a non-numeric value becomes 0 before saving.
            if (TextUtils.isEmpty(stat.getCounter())) {
                stat.setCounter(ObfuscatedStrings.decrypt(""));
            } else {
                int val = 0;
                try {
                    val = Integer.valueOf(stat.getCounter());
                    val += 1;
                } catch (Exception e) {
                    val = 0;
                }

                stat.setCounter("" + val);
                writeState(stat);
            }
        }
        // If the running version code is higher than the stored one, for example stored "3" and
        // running 5, previous goes from "2" to "3" unless this is a first run, and limit becomes
        // "5". A non-numeric limit throws, and the exception is ignored, so this step is skipped.
        if (!TextUtils.isEmpty(stat.getLimit())) {
            try {
                int lastUpdate = Integer.valueOf(stat.getLimit());
                if (ExitHelper.getVersionCode() > lastUpdate) {
                    if (!firstTime) {
                        int prev = 0;
                        try {
                            prev = Integer.valueOf(stat.getPrevious());
                            prev += 1;
                        } catch (Exception e) {
                            prev = 0;
                        }
                        stat.setPrevious("" + prev);
                    }
                    stat.setLimit("" + ExitHelper.getVersionCode());
                    stat.setStamp(ExitHelper.getCurrentTime());
                    writeState(stat);
                }
            } catch (Exception e) {

            }
        } else {
            // With no stored version, the update counter is set to a default and the running
            // version is saved as the baseline.
            stat.setPrevious(ObfuscatedStrings.decrypt(""));
            stat.setLimit("" + ExitHelper.getVersionCode());
            writeState(stat);
        }
        return stat;
    }

    /**
     * Returns null until init has run.
     */
    public static UsageState getCurrent() {
        return current;
    }

    // Returns true only while the stored flag is still unset, then clears it
    public static boolean consumeFirstRun() {
        boolean fr = false;
        try {
            Context context = hooInstantiationModem.getActivity().getApplicationContext();
            // Reads the preferences through a package context for this app's own package, built
            // from the activity that hooInstantiationModem returns.
            Context remotePackage = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences preferences = remotePackage.getSharedPreferences(ObfuscatedStrings.decrypt(""), Context.MODE_PRIVATE);
            fr = preferences.getBoolean(ObfuscatedStrings.decrypt(""), true);
            // commit writes synchronously, so the flag is cleared before this returns; any
            // exception leaves fr false, which callers treat as not a first run.
            if (fr) {
                SharedPreferences.Editor ed = preferences.edit();
                ed.putBoolean(ObfuscatedStrings.decrypt(""), false);
                ed.commit();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return fr;
    }

    /**
     * Returns an empty string when storage is unavailable, the file is missing or reading fails;
     * lines are joined without their line breaks.
     */
    public static String readFile() {
        StringBuffer content = new StringBuffer();
        try {
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(ObfuscatedStrings.decrypt(""))) {
                File local = new File(appContext.getExternalFilesDir(null), ObfuscatedStrings.decrypt(""));
                if (local.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(local);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    String currentLine = "";
                    while ((currentLine = bufferedReader.readLine()) != null) {
                        content.append(currentLine);
                    }
                    fileInputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content.toString();
    }

}
