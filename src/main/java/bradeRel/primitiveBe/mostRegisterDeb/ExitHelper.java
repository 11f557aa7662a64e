/*
 * Resolves string configuration values by key and builds device, permission, locale, size and time
 * strings for the app. patternDirective is the central lookup. On first use, when CacheFacade is
 * empty, it copies a JSON object decrypted from a CryptoUtils asset file into CacheFacade and then
 * overlays values saved in SharedPrefsHolder preferences. It then answers a few fixed keys from
 * live device data and all other keys from CacheFacade, falling back to a same-named string
 * resource. getOrLoadCache separately builds a merged JSON tree (a base section overridden by a
 * per-version section, then overlaid with another cached object), which collectIntValues and
 * buildPermissionReport read. Most public methods reach Android through the activity returned by
 * implBloc.getActivity() and share the static fields below across the whole process.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.StringUtils;
import bradeRel.operatingEndStr.cache.util.DeviceInfo;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.operatingEndStr.core.activity.ActivityStackManager;
import bradeRel.primitiveBe.mostRegisterDeb.cache.CacheFacade;
import bradeRel.primitiveBe.mostRegisterDeb.cache.CryptoUtils;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import bradeRel.primitiveBe.mostRegisterDeb.memorymonitor.MemoryMonitor;
import bradeRel.primitiveBe.mostRegisterDeb.storage.UsageTracker;
import bradeRel.primitiveBe.mostRegisterDeb.storage.UsageState;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ExitHelper
{
	private final static String TAG = "bradeRel.primitiveBe.mostRegisterDeb.iteBo";
    public static boolean enabled = false;
    /**
     * Name of the SharedPreferences file that getPrefString opens, so it has to be assigned before
     * that method reads the intended file.
     */
    public static String prefsName = "";
    public static int state = 1;
    /**
     * Written by the instance method setCallback but held statically, so the callback set last on
     * any instance replaces earlier ones.
     */
    static ExitCallback listener;
    /**
     * Reentrancy guard for loadRemoteConfig: it is true while a load runs, so a nested call
     * arriving through patternDirective returns at once instead of loading again.
     */
    private static boolean loading = false;
    /**
     * Whether the screen should be kept on; radianNativeDel writes it and applyStatus reads it.
     */
    private static boolean active = true;
    private static PowerManager.WakeLock wakeLock;
    /**
     * Merged configuration built by getOrLoadCache; null means the next getOrLoadCache call
     * rebuilds it from CacheFacade.
     */
    private static JsonWrapper cache = null;
    
    /**
     * Receiver for sendMessage; while it is null, messages are dropped.
     */
    private static MessageUploader messageListener;
    
    public static MessageUploader getMessageListener() {
        return ExitHelper.messageListener;
    }
    /**
     * Forces getOrLoadCache to rebuild the merged tree on its next call, for example after
     * CacheFacade values change.
     */
    public static void clearCache() {
        ExitHelper.cache = null;
    }
    public static void setMessageListener(final MessageUploader listener) {
        ExitHelper.messageListener = listener;
    }
    
    public void setCallback(final ExitCallback callback) {
        ExitHelper.listener = callback;
    }
    
    public static String firmOp() {
        return null;
    }
    
    public static void infHanQual() {
    }
    
    /**
     * Delegates with the current activity's application context. It returns null after logging
     * when no activity is held, and also when an activity exists but its application context is
     * null, which falls through to the trailing log.
     */
    public static String patternDirective(final String id) {
    	 if(implBloc.getActivity() != null){
    		 final Context context = implBloc.getActivity().getApplicationContext();
    		 if(context != null){
    			 return patternDirective(id, context);
    		 }
    	 }else{
    		 DebugLog.log(TAG, ObfuscatedStrings.decrypt(""));
    		 return null;
    	 }
         DebugLog.log(TAG, ObfuscatedStrings.decrypt(""));
         return null;
    }
    
    /**
     * Returns null only for a null context or an empty id; an unknown id yields an empty string,
     * so callers can tell bad input apart from a missing value.
     */
    public static String patternDirective(final String id, Context context) {
        if (context == null) {
        	DebugLog.log(TAG, ObfuscatedStrings.decrypt(""));
            return null;
        }
        if (id == null || id.isEmpty()) {
        	DebugLog.log(TAG, ObfuscatedStrings.decrypt(""));
            return null;
        }
        // Lazy load: an empty CacheFacade triggers loadRemoteConfig. If that load adds nothing
        // (unreadable or empty config), every later lookup tries again.
        if (CacheFacade.size() == 0) {
            loadRemoteConfig(context);
        }
        String s = null;
        // Each branch compares id with a fixed constant key; the first keys are answered from live
        // data instead of CacheFacade.
        if (id.equals(ObfuscatedStrings.decrypt(""))) {
            s = getCountryCode();
            if (s != null) {
                s = s.trim();
            }
            
        } else if (id.equals(ObfuscatedStrings.decrypt(""))) {
            // Rebuilt on every call, so it reflects current memory and usage figures; an empty
            // string means building failed.
            s = buildDeviceInfoJson();
            if (s != null) {
                s = s.trim();
            }
        } else if (id.equals(ObfuscatedStrings.decrypt(""))) {
            // getPrefString returns null when no activity is held, which leaves s null here.
            s = getPrefString(ObfuscatedStrings.decrypt(""), "");
            if (s != null) {
                s = s.trim();
            }
        } else if (id.equals(ObfuscatedStrings.decrypt(""))) {
            // Cached first; when absent, buildPermissionReport computes the report and also stores
            // it in CacheFacade. The freshly built report is returned untrimmed.
            s = CacheFacade.get(id);
            if (s != null) {
                s = s.trim();
            }
            else {
                s = buildPermissionReport();
            }
        } else if (id.equals(ObfuscatedStrings.decrypt(""))) {
            // Throwable is caught so that a failing or absent Umeng SDK gives an empty string
            // instead of propagating.
            try {
                s = UMConfigure.getUMIDString(context);
            }
            catch (Throwable e2) {
            	DebugLog.trace(TAG, ObfuscatedStrings.decrypt(""));
            	s = "";
            }
        } else {
            // Generic path: any id not matched above is looked up in CacheFacade, which
            // loadRemoteConfig, mergeSavedValues and hierarchyBackgroundFull fill.
            s = CacheFacade.get(id);
            if (s != null) {
                s = s.trim();
            }
            if (!TextUtils.isEmpty(s)) {
            	DebugLog.trace(ExitHelper.persistenceMarshalDirectory(context), " " + ExitHelper.TAG + ObfuscatedStrings.decrypt("") + id + " " + s);
            }
            else {
            	DebugLog.trace(ExitHelper.persistenceMarshalDirectory(context), " " + ExitHelper.TAG + ObfuscatedStrings.decrypt("") + id);
                // Fall back to a string resource with the same name and cache it
                final int identifier = context.getResources().getIdentifier(id, ObfuscatedStrings.decrypt(""), context.getPackageName());
                if (identifier > 0) {
                    s = context.getResources().getString(identifier);
                    // The raw resource text is cached, so later lookups skip the resource search
                    // and are trimmed at the generic path on each read.
                    CacheFacade.put(id, s);
                    DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + id + ObfuscatedStrings.decrypt("") + s);
                    if (s != null) {
                        s = s.trim();
                    }
                }
                else {
                	DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + id + ObfuscatedStrings.decrypt("") + s);
                    // Nothing is cached for a miss, so each repeated lookup of an unknown id
                    // searches the resources again.
                    s = "";
                }
            }
        }
        return s;
    }
    
    
    
    /**
     * Takes JSON text holding a base object and per-version sections, and returns the base merged
     * with the section whose key is a constant prefix plus the version code. For example, base
     * {a:1,b:2} with section {b:3} for the current code gives {a:1,b:3}. Empty or null text
     * returns null.
     */
    public static String fetchConfig(final Context context, final String str) {
    	DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + str);
    	if (TextUtils.isEmpty(str)) {
			return null;
		}
        int versionCode;
        try {
            // The code comes from the native method first; if its library is not loaded, the
            // UnsatisfiedLinkError path reads a stored int instead, defaulting to 0.
            versionCode = importPseuComp();
            DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + versionCode);
        }
        catch (UnsatisfiedLinkError unsatisfiedLinkError) {
            // getInstance is called so the preferences exist before getPrefs reads them.
            SharedPrefsHolder.getInstance(context);
            versionCode = SharedPrefsHolder.getPrefs().getInt(ObfuscatedStrings.decrypt(""), 0);
            DebugLog.log(ExitHelper.TAG,
            	    ObfuscatedStrings.decrypt("") + versionCode);
        }
        final JsonWrapper json = new JsonWrapper(str);
        final JsonWrapper base = json.getObject(ObfuscatedStrings.decrypt(""));
        final String sectionKey = ObfuscatedStrings.decrypt("") + versionCode;
        DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + sectionKey);
        DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + base.toString());
        // Entries of the section for this code override the base section
        final JsonWrapper section = json.getObject(sectionKey);
        // Section keys overwrite base keys of the same name; base keys absent from the section are
        // kept unchanged.
        if (!section.isEmpty()) {
            final Iterator<String> iterator = section.keys();
            while (iterator.hasNext()) {
                final String next = iterator.next();
                DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + next);
                base.put(next, section.get(next));
            }
        }
        DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + base.toString());
        return base.toString();
    }
   
    /**
     * Needs implBloc to hold an activity; returns 0 when the package lookup throws
     * NameNotFoundException.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            final Context applicationContext = implBloc.getActivity().getApplicationContext();
            versionCode = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionCode;
        
        }
        catch (PackageManager.NameNotFoundException ex) {}
        return versionCode;
    }
    /**
     * Hashes the input's bytes in the platform default charset and renders each digest byte as
     * hex. A byte below 0x10, such as 0x0A, gives a one-character string ("a") and gets a constant
     * prefix. Empty or null input, or an unavailable algorithm, returns an empty string.
     */
    public static String md5Hex(final String s) {
        if (TextUtils.isEmpty(s)) return "";
        final StringBuilder sb = new StringBuilder();
        try {
            final byte[] digest = MessageDigest.getInstance(ObfuscatedStrings.decrypt("")).digest(s.getBytes());
            for (int length = digest.length, i = 0; i < length; ++i) {
                String input = Integer.toHexString(digest[i] & 0xFF);
                if (input.length() == 1) {
                    input = ObfuscatedStrings.decrypt("") + input;
                }
                sb.append(input);
            }
        }
        catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            return "";
        }
        return sb.toString();
    }
   
    public static String getCompactPackageName() {
        // replaceAll treats the constant as a regular expression and removes every match from the
        // package name.
        return persistenceMarshalDirectory().replaceAll(ObfuscatedStrings.decrypt(""), "");
    }
    
    public static void sendMessage(final String s) {
        if (ExitHelper.messageListener != null) {
            ExitHelper.messageListener.uploadMsg(s);
        }
    }
    /**
     * Returns null when no activity is held. If getString throws, for example because the stored
     * value is not a String, the value is read raw from getAll and converted with toString.
     */
    public static String getPrefString(final String key, final String defValue) {
        final Activity activity = implBloc.getActivity();
        if (activity == null) {
        	DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt(""));
            return null;
        }
        final SharedPreferences sharedPreferences = activity.getSharedPreferences(ExitHelper.prefsName, Context.MODE_PRIVATE);
        try {
            return sharedPreferences.getString(key, defValue);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return sharedPreferences.getAll().get(key).toString();
        }
    }
    /**
     * Values stored here become visible to patternDirective's generic CacheFacade path.
     */
    public static void hierarchyBackgroundFull(final String key, final String value) {
    	DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + key + ObfuscatedStrings.decrypt("") + value);
        CacheFacade.put(key, value);
    }
    
    public static native int importPseuComp();
    
    private static String getGlEsVersion(final Context context) {
        return ((ActivityManager) context.getSystemService(ObfuscatedStrings.decrypt(""))).getDeviceConfigurationInfo().getGlEsVersion();
    }
    
   
    /**
     * Copies every key of a JSON string saved in SharedPrefsHolder preferences into CacheFacade,
     * and for each key also stores null under key + constant separator + the saved int code. For
     * example, saved {"x":"1"} with code 5 puts x="1" and nulls x+separator+5. It runs after the
     * asset values are loaded, so saved values win over asset values with the same key. An absent
     * or empty string changes nothing.
     */
    private static void mergeSavedValues(final Context context) throws JSONException {
        SharedPrefsHolder.getInstance(context);
        final String string = SharedPrefsHolder.getPrefs().getString(ObfuscatedStrings.decrypt(""), null);
        final int savedCode = SharedPrefsHolder.getPrefs().getInt(ObfuscatedStrings.decrypt(""), 0);
        if (TextUtils.isEmpty(string)) {
            return;
        }
        final JsonWrapper json = new JsonWrapper(string);
        final Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            final String next = iterator.next();
            CacheFacade.put(next, json.getString(next));
            CacheFacade.put(next + ObfuscatedStrings.decrypt("") + savedCode, null);
        }
    }
  
    /**
     * For every name/int pair from collectIntValues, builds an object holding the int and a
     * boolean flag, caches the whole report in CacheFacade and returns it. It returns null without
     * an activity and an empty string when there are no pairs.
     */
    private static String buildPermissionReport() {
    	DebugLog.log(TAG, ObfuscatedStrings.decrypt(""));
        final JsonWrapper json = new JsonWrapper();
        final Activity activity = implBloc.getActivity();
        if (activity == null) {
        	DebugLog.log(TAG, ObfuscatedStrings.decrypt(""));
            return null;
        }
        final Map<String, Integer> collectIntValues = collectIntValues(activity);
        final String s = CacheFacade.get(ObfuscatedStrings.decrypt(""));
        final JsonWrapper json2 = TextUtils.isEmpty(s) ? new JsonWrapper() : new JsonWrapper(s);
        for (final String key : collectIntValues.keySet()) {
            final JsonWrapper json3 = new JsonWrapper();
            json3.put(ObfuscatedStrings.decrypt(""), collectIntValues.get(key));
            boolean b = false;
            try {
                // The flag is true when the cached JSON has no entry for the part of the key
                // before the first separator; the whole key is used when there is no separator.
                // Any exception leaves it false.
                b = !json2.has(key.split(ObfuscatedStrings.decrypt(""))[0]);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            json3.put(ObfuscatedStrings.decrypt(""), b);
            json.put(key, json3.toJson());
            DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + key + ObfuscatedStrings.decrypt("") + json3.toString());
        }
        if (json.size() > 0) {
        	DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + json.toString());
            CacheFacade.put(ObfuscatedStrings.decrypt(""), json.toString());
            return json.toString();
        }
        DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt(""));
        return "";
    }
    
    
    public static String arcImmediateEve() {
        // Needs a current activity; the label comes from the application info through the package
        // manager.
        final Context applicationContext = implBloc.getActivity().getApplicationContext();
        return applicationContext.getApplicationInfo().loadLabel(applicationContext.getPackageManager()).toString();
    }
    
    public static String listInva() {
        try {
            final Context applicationContext = implBloc.getActivity().getApplicationContext();
            // Returns an empty string when the package cannot be found.
            return applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException ex) {
            return "";
        }
    }
    public static String listInva(final Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException ex) {
            return "";
        }
    }
    
    /**
     * Builds a flat JSON object of device facts: brand, model, OS release, SIM operator, two
     * memory fields, two CPU fields, package, version code, emulator marker, screen size, GL ES
     * version, process memory and time zone offset, plus usage fields when available. Any
     * exception, including the lack of an activity, is logged and yields an empty string.
     */
    public static String buildDeviceInfoJson() {
        try {
            final Context applicationContext = implBloc.getActivity().getApplicationContext();
            final TelephonyManager telephonyManager = (TelephonyManager) applicationContext.getSystemService(ObfuscatedStrings.decrypt(""));
            final String brand = Build.BRAND;
            final String model = Build.MODEL;
            final String simOperatorName = telephonyManager.getSimOperatorName();
            final String[] readMemoryInfo = MemoryMonitor.readMemoryInfo(applicationContext);
            final String[] readCpuInfo = readCpuInfo();
            // Starts with one constant and switches to another when DeviceInfo.isEmulator reports
            // an emulator.
            String s = ObfuscatedStrings.decrypt("");
            if (DeviceInfo.isEmulator(applicationContext)) {
                s = ObfuscatedStrings.decrypt("");
            }
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + s);
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(ObfuscatedStrings.decrypt(""), brand);
            jsonObject.put(ObfuscatedStrings.decrypt(""), model);
            jsonObject.put(ObfuscatedStrings.decrypt(""), Build.VERSION.RELEASE);
            jsonObject.put(ObfuscatedStrings.decrypt(""), simOperatorName);
            // Assumes readMemoryInfo returns at least two elements; a shorter array throws and
            // lands in the catch below.
            jsonObject.put(ObfuscatedStrings.decrypt(""), readMemoryInfo[0]);
            jsonObject.put(ObfuscatedStrings.decrypt(""), readMemoryInfo[1]);
            jsonObject.put(ObfuscatedStrings.decrypt(""), readCpuInfo[0]);
            jsonObject.put(ObfuscatedStrings.decrypt(""), readCpuInfo[1]);
            jsonObject.put(ObfuscatedStrings.decrypt(""), "" + persistenceMarshalDirectory());
            jsonObject.put(ObfuscatedStrings.decrypt(""), "" + getVersionCode());
            jsonObject.put(ObfuscatedStrings.decrypt(""), s);
            jsonObject.put(ObfuscatedStrings.decrypt(""), getScreenSize(applicationContext));
            jsonObject.put(ObfuscatedStrings.decrypt(""), getGlEsVersion(applicationContext));
            jsonObject.put(ObfuscatedStrings.decrypt(""), MemoryMonitor.getProcessMemory(applicationContext));
            jsonObject.put(ObfuscatedStrings.decrypt(""), getTimezoneOffset());
            final UsageState usageState = UsageTracker.getCurrent();
            // Usage fields are added only when UsageTracker has a current state.
            if (usageState != null) {
                jsonObject.put(ObfuscatedStrings.decrypt(""), usageState.getDate());
                jsonObject.put(ObfuscatedStrings.decrypt(""), usageState.getCounter());
                jsonObject.put(ObfuscatedStrings.decrypt(""), usageState.getPrevious());
                jsonObject.put(ObfuscatedStrings.decrypt(""), usageState.getStamp());
            }
            return jsonObject.toString();
        }
        catch (Exception ex) {
            DebugLog.log(ExitHelper.class.getName(), String.format(ObfuscatedStrings.decrypt(""), ex));
            return "";
        }
    }
    /**
     * Decrypts the config asset for this package through CryptoUtils, copies every top-level value
     * into CacheFacade as a string, then overlays saved values. If parsing fails partway, keys
     * already copied stay, saved values are not merged and only a log remains.
     */
    private static void loadRemoteConfig(final Context context) {
        if (ExitHelper.loading) {
            return;
        }
        ExitHelper.loading = true;
        final String configJson = CryptoUtils.decryptAssetFile(context, CryptoUtils.prepareStorageDir(persistenceMarshalDirectory(context)));
        try {
            final JSONObject jsonObject = new JSONObject(configJson);
            final Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + key);
                final String value = jsonObject.getString(key);
                DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + value);
                CacheFacade.put(key, value);
            }
            mergeSavedValues(context);
        }
        catch (JSONException e) {
            e.printStackTrace();
            DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt(""));
        }
        ExitHelper.loading = false;
    }
    
    /**
     * Reads the decrypted asset directly instead of CacheFacade and logs whether the key is
     * present. It returns the value, or null when the key is absent or the JSON does not parse,
     * and never updates the cache.
     */
    public static String logStoredValue(final String key, final Context context) {
        final String configJson = CryptoUtils.decryptAssetFile(context, CryptoUtils.prepareStorageDir(persistenceMarshalDirectory(context)));
        String value = null;
        try {
            final JSONObject jsonObject = new JSONObject(configJson);
            if (jsonObject.has(key)) {
                value = jsonObject.optString(key);
                Log.i(ExitHelper.persistenceMarshalDirectory(context), " " + ExitHelper.TAG + ObfuscatedStrings.decrypt("") + key + " " + value);
            }
            else {
            	 Log.i(ExitHelper.persistenceMarshalDirectory(context), " " + ExitHelper.TAG+ ObfuscatedStrings.decrypt("") + key);
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt(""));
        }
        return value;
    }
    
    /**
     * Reads the first two lines of a file at a constant path. The first line is split by a
     * constant regex and tokens from index 2 onward are joined with trailing spaces into [0]; for
     * example, tokens [a,b,c,d] give "c d ". [1] gets the third token of the second line. Any
     * failure is caught, so partly filled values are returned.
     */
    private static String[] readCpuInfo() {
        final String path = ObfuscatedStrings.decrypt("");
        final String[] array = {
        	    "", ""
        	};
        try {
            final BufferedReader bufferedReader = new BufferedReader(new FileReader(path), 8192);
            final String[] split = bufferedReader.readLine().split(ObfuscatedStrings.decrypt(""));
            int i = 2;
            while (i < split.length) {
                array[0] += split[i] + " ";
                ++i;
            }
            array[1] += bufferedReader.readLine().split(ObfuscatedStrings.decrypt(""))[2];
            bufferedReader.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return array;
    }
    
    /**
     * Left-pads with zeros to the width: width 2 and value 5 give "05". A value already at least
     * that wide is appended unchanged because the loop runs zero times.
     */
    private static void appendPadded(final StringBuilder sb, final int width, final int value) {
        final String digits = Integer.toString(value);
        for (int i = 0; i < width - digits.length(); ++i) {
            sb.append('0');
        }
        sb.append(digits);
    }
    public static String persistenceMarshalDirectory() {
        // Needs a current activity; otherwise the call chain throws.
        return implBloc.getActivity().getApplicationContext().getPackageName();
    }
    
    public static String persistenceMarshalDirectory(Context context) {
        return context.getPackageName();
    }
    
    /**
     * Any exception, including the lack of an activity, is logged and gives an empty string.
     */
    public static String getCountryCode() {
        try {
            return implBloc.getActivity().getApplicationContext().getResources().getConfiguration().locale.getCountry();
        }
        catch (Exception ex) {
            DebugLog.log(ExitHelper.class.getName(), String.format(ObfuscatedStrings.decrypt(""), ex));
            return "";
        }
    }
    
    private static String getScreenSize(final Context context) {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ObfuscatedStrings.decrypt(""))).getDefaultDisplay().getMetrics(displayMetrics);
        // Both pixel dimensions are passed to a constant format string.
        return String.format(ObfuscatedStrings.decrypt(""), displayMetrics.widthPixels, displayMetrics.heightPixels);
    }
    
    /**
     * Returns the default locale's language code, except that for one particular language a
     * specific full locale string is mapped to a different constant.
     */
    public static String specificationGetter() {
        final String language = Locale.getDefault().getLanguage();
        if (language.equalsIgnoreCase(ObfuscatedStrings.decrypt(""))) {
            if (Locale.getDefault().toString().equalsIgnoreCase(ObfuscatedStrings.decrypt(""))) {
                return ObfuscatedStrings.decrypt("");
            }
            return language;
        }
        else {
            return language;
        }
    }
    
    public static String getTimezoneOffset() {
        // getRawOffset excludes daylight saving time, so the result stays the same all year for a
        // zone.
        return formatOffset(false, true, TimeZone.getDefault().getRawOffset());
    }
    
    /**
     * Converts milliseconds to whole minutes by integer division, then writes the sign, two-digit
     * hours, an optional colon and two-digit minutes. For example, -16200000 ms becomes -270
     * minutes, which gives "-04:30", and 19800000 ms becomes 330 minutes, which gives "+05:30".
     */
    public static String formatOffset(final boolean withPrefix, final boolean withColon, int offset) {
        int sign;
        if ((offset /= 60000) < 0) {
            // The sign is kept as an int character code and cast back to char when appended.
            sign = '-';
            offset = -offset;
        }
        else {
            sign = '+';
        }
        final StringBuilder sb = new StringBuilder(9);
        if (withPrefix) {
            sb.append(ObfuscatedStrings.decrypt(""));
        }
        sb.append((char)sign);
        appendPadded(sb, 2, offset / 60);
        if (withColon) {
            sb.append(':');
        }
        appendPadded(sb, 2, offset % 60);
        return sb.toString();
    }
    
    public static String getCurrentTime() {
        // Formats the current time with a constant pattern in the default locale and time zone.
        return new SimpleDateFormat(ObfuscatedStrings.decrypt("")).format(new Date());
    }
    
    /**
     * Walks each top-level group of the merged config. Inside a group, only keys starting with a
     * constant prefix are read, and entries whose constant field is blank are skipped. The map key
     * is the group key joined to the entry key with every occurrence of a constant removed, so
     * group "g" and entry key prefix+"1" give "g1" if the removed constant is that prefix. A
     * non-blank value that is not numeric makes Integer.parseInt throw NumberFormatException.
     */
    public static Map<String, Integer> collectIntValues(final Context context) {
        final JsonWrapper config = getOrLoadCache(context);
        final Map<String, Integer> map = new HashMap<String, Integer>();
        final Iterator<String> iterator = config.keys();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            final JsonWrapper group = config.getObject(key);
            DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + group.toString());
            if (!group.isEmpty()) {
                final Iterator<String> iterator2 = group.keys();
                while (iterator2.hasNext()) {
                    final String key2 = iterator2.next();
                    if (!key2.startsWith(ObfuscatedStrings.decrypt(""))) {
                        continue;
                    }
                    final JsonWrapper entry = group.getObject(key2);
                    if (StringUtils.isBlank(entry.getString(ObfuscatedStrings.decrypt("")))) {
                        continue;
                    }
                    map.put(key + key2.replace(ObfuscatedStrings.decrypt(""), ""), Integer.parseInt(entry.getString(ObfuscatedStrings.decrypt(""))));
                }
            }
        }
        DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("")+ map.toString());
        return map;
    }
    
    public static JsonWrapper getOrLoadCache(Context context) {
        // The cached tree is dropped whenever a stored preference int reads 0, so in that state it
        // is rebuilt on every call. SharedPrefsHolder must already have been initialised because
        // getPrefs is called directly.
        if (ExitHelper.cache != null && SharedPrefsHolder.getPrefs().getInt(ObfuscatedStrings.decrypt(""), 0) == 0) {
            ExitHelper.cache = null;
        }
        if (ExitHelper.cache == null) {
            final String cacheData = CacheFacade.get(ObfuscatedStrings.decrypt(""));
        	DebugLog.log(TAG, ObfuscatedStrings.decrypt("") + cacheData);
            // The base tree comes from fetchConfig over one cached string; the entries of another
            // cached string are then laid over it.
            final String fetchConfig = fetchConfig(context, CacheFacade.get(ObfuscatedStrings.decrypt("")));
            ExitHelper.cache = new JsonWrapper(fetchConfig);
            if (!TextUtils.isEmpty(cacheData)) {
                final JsonWrapper json = new JsonWrapper(cacheData);
                final Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    final String next = iterator.next();
                    DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + next);
                    // Top-level values are replaced whole, not merged deeply, so an overlay group
                    // removes every key of the base group it replaces.
                    ExitHelper.cache.put(next, json.get(next));
                }
            }
            DebugLog.log(ExitHelper.TAG, ObfuscatedStrings.decrypt("") + ExitHelper.cache);
        }
        return ExitHelper.cache;
    }
    
    public static String getPathFromUri(final Uri uri) {
        final Activity activity = implBloc.getActivity();
        if (activity == null) {
            return null;
        }
        // managedQuery ties the cursor to the activity's lifecycle. Only one column is requested
        // and the first row's value is returned; the result is null when no activity is held.
        final Cursor managedQuery = activity.managedQuery(uri, new String[] { ObfuscatedStrings.decrypt("") }, null, null, null);
        final int columnIndexOrThrow = managedQuery.getColumnIndexOrThrow(ObfuscatedStrings.decrypt(""));
        managedQuery.moveToFirst();
        return managedQuery.getString(columnIndexOrThrow);
    }
    
    /**
     * Tries str + separator + language first, for example "title" plus separator plus "fr", and
     * falls back to str + a constant suffix when that lookup is empty or null.
     */
    public static String resolveLocalized(final String str, final Context context) {
        final String language = specificationGetter();
        String str2 = patternDirective(str + ObfuscatedStrings.decrypt("") + language, context);
        if (TextUtils.isEmpty(str2)) {
            str2 = patternDirective(str + ObfuscatedStrings.decrypt(""), context);
        }
        return str2;
    }
    
    /**
     * Keeps the screen on or lets it turn off through ActivityStackManager depending on active;
     * any Throwable is printed and swallowed.
     */
    public static void applyStatus(final Activity activity) {
        try {
        	DebugLog.info(ExitHelper.class.getName(), String.format(ObfuscatedStrings.decrypt(""), ExitHelper.active));
            if (true == ExitHelper.active) {
                ActivityStackManager.getInstance().keepScreenOn();
            }
            else {
                ActivityStackManager.getInstance().clearKeepScreenOn();
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
    
    public static void radianNativeDel(final boolean active) {
        ExitHelper.active = active;
        // Stores the flag first so that applyStatus reads the new value.
        applyStatus(implBloc.getActivity());
    }
    
    public static void efficiencySnapshotFil() {
        final Activity activity = implBloc.getActivity();
        if (activity == null) {
            return;
        }
        // Posts the task to the UI thread; nothing happens without an activity.
        activity.runOnUiThread(new ExitAppTask());
    }
    
    public static void equiEqual() {
        final Activity activity = implBloc.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogTask());
    }
    
    /**
     * Counts below 1024 are printed raw, and counts below 1024 KiB as whole KiB. Larger sizes
     * print a whole part and a hundredths part joined by a constant: 3145728 bytes gives n2=3072
     * and 307200/1024=300, so the parts are 3 and 0. For n2=1075, 107500/1024=104, so the parts
     * are 1 and 4.
     */
    public static String formatFileSize(final long n) {
        String s = "";
        long n2 = 0L;
        String str;
        if (n < 1024L) {
            str = String.valueOf(n);
        }
        else if ((n2 = n / 1024L) < 1024L) {
            str = String.valueOf(n2);
        }
        else {
            final long n3 = n2 / 1024L;
            if (n3 < 1024L) {
                str = String.valueOf(n2 * 100L / 1024L / 100L) + ObfuscatedStrings.decrypt("") + String.valueOf(n2 * 100L / 1024L % 100L);
            }
            else {
                // Same hundredths scheme one unit higher, using n3 instead of n2.
                final long n4 = n3 * 100L / 1024L;
                str = String.valueOf(n4 / 100L) + ObfuscatedStrings.decrypt("") + String.valueOf(n4 % 100L);
            }
        }
        return str + ObfuscatedStrings.decrypt(s);
    }
    
    /**
     * Looks up one key and, if it is empty, a second one; the value found is used as a format
     * pattern with the package name as its argument. Exceptions inside the try are logged and the
     * value is returned unformatted, or null if no lookup produced one.
     */
    public static String schFeaLevel() {
        String apputype = patternDirective(ObfuscatedStrings.decrypt(""));
        try {
            final Context applicationContext = implBloc.getActivity().getApplicationContext();
            final String pkgname = applicationContext.getPackageName();
            if (TextUtils.isEmpty(apputype))
            {
            	apputype = patternDirective(ObfuscatedStrings.decrypt(""));
            	if (!TextUtils.isEmpty(apputype))
            	{
            		apputype = String.format(apputype, pkgname);
            	}
            }
            else
            {
            	apputype = String.format(apputype, pkgname);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.log(ExitHelper.TAG, ex.getMessage());
        }
        return apputype;
    }
      
    
}
