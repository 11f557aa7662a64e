/*
 * Tracks game milestones and play time and reports them to GameAnalytics, Tenjin and Facebook app
 * events, with counters and one-shot flags kept in the SharedPreferences that
 * SharedPrefsHolder.getPrefs() returns. Public entry points fetch the current activity from
 * hooInstantiationModem, drop the request when there is none, and hand a small Runnable to
 * runOnUiThread so the SDK call runs on the main thread. Play time is measured by a Handler loop:
 * startTimedCheck creates handler and checkRunnable, checkElapsedTime reposts every 30 seconds and
 * stamps pauseTimeMillis, and accumulatePlayTime adds the time since that stamp. initOnce runs the
 * launch, permission and startup-intent steps at most once per process, in a fixed order.
 */
package bradeRel.memberwiseHand.backgroundGui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import bradeRel.memberwiseHand.raExport;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.core.activity.AppExitListener;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.primitiveBe.mostRegisterDeb.ExitCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

public class calExprQuality {

    private static final String UNUSED_KEY = ObfuscatedStrings.decrypt("");
    /**
     * Ad type names that handleAdEvent compares with the message's type value; any other value,
     * including a name not listed here, maps to GAAdType.Undefined.
     */
    public static final String AD_TYPE_BANNER = ObfuscatedStrings.decrypt("");
    public static final String AD_TYPE_INTERSTITIAL = ObfuscatedStrings.decrypt("");
    public static final String AD_TYPE_REWARDED_VIDEO = ObfuscatedStrings.decrypt("");
    /**
     * Ad action names that handleAdEvent compares with the message's action value; an action
     * matching none of the compared names falls through to GAAdAction.Undefined.
     */
    public static final String AD_ACTION_CLICKED = ObfuscatedStrings.decrypt("");
    public static final String AD_ACTION_SHOW = ObfuscatedStrings.decrypt("");
    public static final String AD_ACTION_FAILED_SHOW = ObfuscatedStrings.decrypt("");
    public static final String AD_ACTION_REWARD_RECEIVED = ObfuscatedStrings.decrypt("");
    public static final String AD_ACTION_UNDEFINED = ObfuscatedStrings.decrypt("");
    public static final String AD_ACTION_LOADED = ObfuscatedStrings.decrypt("");
    /**
     * 30 * 1000 = 30000 ms, the delay checkElapsedTime uses each time it reposts checkRunnable
     * while the total is below the threshold.
     */
    static final long CHECK_INTERVAL_MILLIS = 30 * 1000;
    static boolean enabled = true;
    private static boolean reserved = false;
    private static boolean reserved1 = false;
    /**
     * Created lazily by startTimedCheck and then reused, so repeated starts keep one Handler and
     * one Runnable; checkElapsedTime posts through both and needs startTimedCheck to have run
     * first.
     */
    static Handler handler;
    static Runnable checkRunnable;
    static boolean configured = false;
    static final String TAG = calExprQuality.class.getSimpleName();
    /**
     * Evaluated once when the class is initialized, so it holds whatever activity
     * hooInstantiationModem returned at that moment, cast to demarshalRadiFor.
     */
    public static demarshalRadiFor sdkBridge = (demarshalRadiFor) hooInstantiationModem.getActivity();
    /**
     * Stamped by checkElapsedTime each time it schedules the next check and subtracted from the
     * current time by accumulatePlayTime; it stays -1 until the first scheduling.
     */
    static long pauseTimeMillis = -1;
    static Map<String, Long> s_beginEventTime = new HashMap<>();
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogListener();
    /**
     * Guard for initOnce, read and written only inside that synchronized method.
     */
    private static boolean initialized = false;

    public static void onResume(Context context) {
    }

    public static void arrowTarRaw(boolean debugMode) {
    }

    /**
     * Returns raExport.isWithinOneDay(now, stored timestamp) as is, using 0 when the timestamp was
     * never stored; scheduleDelayedPrompt, trackLaunchCount and checkElapsedTime treat true as the
     * go-ahead for their delayed steps.
     */
    public static boolean isDelayElapsed() {
        return raExport.isWithinOneDay(System.currentTimeMillis()
                , SharedPrefsHolder.getPrefs().getLong(ObfuscatedStrings.decrypt(""), 0));
    }

    /**
     * Hands event and value to DesignEventWithValueSender on the UI thread; without a current
     * activity the event is dropped, not queued for later.
     */
    public static void commDispatch(String event, int value) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DesignEventWithValueSender(event, value));
    }


    /**
     * Picks a package name from preferences or, failing that, from a config lookup, and starts an
     * activity by an implicit action only when that name matches an expected value, a stored flag
     * is still false and ExitHelper.importPseuComp() returns 1.
     */
    private static void sendStartupIntent(Activity activity) {
        String packageName = SharedPrefsHolder.getPrefs().getString(ObfuscatedStrings.decrypt(""), null);
        // TextUtils.isEmpty treats null and an empty stored value alike, so both a missing key and
        // a blank entry lead to the ExitHelper lookup.
        if (TextUtils.isEmpty(packageName))
            packageName = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), activity);

        // The constant is the receiver of equals, so a null packageName from the lookup simply
        // fails the match instead of throwing.
        if (ObfuscatedStrings.decrypt("").equals(packageName)
                && !SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false)) {
            {
                // Requires exactly 1 here, while initGameAnalytics only checks that the same call
                // returns a positive number.
                if(ExitHelper.importPseuComp() == 1){
                    Intent intent = new Intent();
                    // The action is this app's own package name with a fixed suffix appended, so
                    // the activity it reaches is found through that action string rather than by
                    // class.
                    intent.setAction(activity.getPackageName()+ObfuscatedStrings.decrypt(""));
                    activity.startActivity(intent);
                    Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));

                }
            }
        }
    }

    public static void onBackground(Context context) {
    }

    /**
     * Both key and secret must be non-empty or the method returns before touching GameAnalytics;
     * configured then records only that both were present, since it is set before the SDK calls
     * below. Any exception, such as NameNotFoundException from getPackageInfo, is printed and
     * logged, not rethrown.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String key = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
            String secret = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret))
                return;
            configured = true;

            String channelValue = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
            int arsc = ExitHelper.importPseuComp();
            // A positive number is appended to the channel after a separator, e.g. channel c and 3
            // give c, separator, 3; zero or a negative value leaves the channel as read.
            if (arsc > 0) {
                channelValue = channelValue + ObfuscatedStrings.decrypt("") + arsc;
            }

            // The build label is the app's versionName, a separator and the channel, and it is
            // configured before initializeWithGameKey starts the SDK.
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                    + ObfuscatedStrings.decrypt("") + channelValue);


            GameAnalytics.initializeWithGameKey(activity, key, secret);
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + key);

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.debug(TAG, e.getMessage());
        }
    }


    public static void guardTemporaryInitialize(String level, String score) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DesignEventSender(level));
    }

    /**
     * Returns the first part of the split source that contains all required markers,
     * or null if there is none.
     *
     * @param signSource
     * @return
     */
    static String findMatchingToken(String signSource) {
        // String.split treats its argument as a regular expression and drops trailing empty parts,
        // so the separator is matched as a pattern.
        String[] splits = signSource.split(ObfuscatedStrings.decrypt(""));
        String token = null;
        for (int i = 0; i < splits.length; i++) {
            // A part qualifies only if it contains all five markers; the loop stops at the first
            // one, so parts p0, p1, p2 where p1 and p2 both qualify return p1, and token stays
            // null when none qualifies.
            if (splits[i].contains(ObfuscatedStrings.decrypt(""))
                    && splits[i].contains(ObfuscatedStrings.decrypt(""))
                    && splits[i].contains(ObfuscatedStrings.decrypt(""))
                    && splits[i].contains(ObfuscatedStrings.decrypt(""))
                    && splits[i].contains(ObfuscatedStrings.decrypt(""))) {
                token = splits[i];
                break;
            }
        }
        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("")
                + signSource
                + ObfuscatedStrings.decrypt("")
                + token);

        return token;
    }


    public static void heapCaDot() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SessionFlagSetter());
    }

    static void pauseTimedCheck() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new PendingCallbackCanceller(activity));
    }

    /**
     * Calls demarshalRadiFor.prepare() for its side effect and returns an empty string.
     */
    public static String incrResoParentheses(String str) {
        demarshalRadiFor.prepare();
        return "";
    }

    public static void infHanQual() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SdkInitializer(activity));
    }

    public static void instanceNe(String level, String score) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DesignEventSender(level));
    }


    /**
     * Once the stored total has reached the threshold it is returned unchanged and no longer grows
     * or gets written; below it, the time since pauseTimeMillis is added, committed and returned.
     */
    static long accumulatePlayTime(Activity activity) {
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences playTimePrefs = SharedPrefsHolder.getPrefs();
        long accumulatePlayTime = playTimePrefs.getLong(ObfuscatedStrings.decrypt(""), 0);
        // Default 15 * 60 * 1000 = 900000 ms; a config value replaces it when it parses as a long,
        // while a missing or non-numeric value makes parseLong throw NumberFormatException and the
        // default stays.
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulatePlayTime >= threshold) {
            return accumulatePlayTime;
        }
        long endTime = System.currentTimeMillis();
        // Example: a stored 600000 ms, a threshold of 900000 and a stamp taken 30000 ms ago give
        // 630000, which is stored and returned.
        long actualDuration = endTime - pauseTimeMillis;
        accumulatePlayTime += actualDuration;
        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + accumulatePlayTime);

        SharedPreferences.Editor editor = playTimePrefs.edit();
        editor.putLong(ObfuscatedStrings.decrypt(""), accumulatePlayTime);
        // commit() writes synchronously and returns only after the value is stored, so a later
        // read in the same flow sees it.
        editor.commit();
        return accumulatePlayTime;
    }


    /**
     * Writes the given boolean under a fixed key and commits it synchronously, after
     * getInstance(activity) and before any later getPrefs() read.
     */
    public static void setConsentFlag(Activity activity, boolean b) {
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
        editor.putBoolean(ObfuscatedStrings.decrypt(""), b);
        editor.commit();
    }

    /**
     * When the stored flag read into consent is false and isDelayElapsed() returns true,
     * ActivityMarkerTask is scheduled 180000 ms (3 minutes) later on a new java.util.Timer, whose
     * task runs on that Timer's background thread, not the UI thread; each qualifying call creates
     * another Timer.
     */
    public static void scheduleDelayedPrompt(Activity activity) {
        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
        SharedPrefsHolder.getInstance(activity);
        boolean consent = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
        if (!consent) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            if (isDelayElapsed()) {
                DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
                Timer timer = new Timer();
                timer.schedule(new ActivityMarkerTask(activity), 180000);
            }
        }
    }

    static void startTimedCheck(Activity activity) {
        // new Handler() binds to the calling thread's Looper and throws on a thread without one,
        // so the first call decides on which thread checkRunnable runs.
        if (handler == null)
            handler = new Handler();
        if (checkRunnable == null)
            checkRunnable = new ElapsedTimeChecker(activity);
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences playTimePrefs = SharedPrefsHolder.getPrefs();
        // The stored value is passed as the accumulated total, so one already at the threshold
        // goes straight to the report branch instead of scheduling a check.
        long lastTime = playTimePrefs.getLong(ObfuscatedStrings.decrypt(""), 0);
        checkElapsedTime(activity, lastTime);
    }

    /**
     * Logs eventId and label through ActivityEventLogger on the UI thread; logFacebookEvent,
     * recordPermissionState and recordLaunchEvents all forward their events through here, the
     * first and last with a null label.
     */
    public static void membFacility(String eventId, String label) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ActivityEventLogger(activity, eventId, label));
    }

    public static void midAssignRadi(String event) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new EventStartTimeRecorder(event));
    }


    public static void trackLaunchCount(Activity activity) {
        // counts launches and reports once on the third one
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences notificationLaunchTimesPrefs = SharedPrefsHolder.getPrefs();
        // Default 1 means the first call reads 1: calls one and two only increment, call three
        // reports and stores 4, and every later call returns at the > 3 check without writing, so
        // the count never passes 4.
        int launchTimes = notificationLaunchTimesPrefs.getInt(ObfuscatedStrings.decrypt(""), 1);
        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + launchTimes);
        if (launchTimes > 3) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            return;
        }

        if (launchTimes == 3) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            // This Tenjin event fires on the third launch whenever the config lookup matches,
            // whatever the consent flag; the later one also needs isDelayElapsed() and the consent
            // flag, and either is skipped without error when getInstance returns null.
            if (ObfuscatedStrings.decrypt("")
                    .equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity
                        , ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                if (instance != null) {
                    instance.eventWithName(ObfuscatedStrings.decrypt(""));
                }
                DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            }
            boolean lateEnough = isDelayElapsed();
            if (lateEnough) {
                DebugLog.debug(TAG, ObfuscatedStrings.decrypt("")
                        + SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false));

                boolean consented = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
                if (consented) {
                    if (ObfuscatedStrings.decrypt("")
                            .equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity
                                , ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                        if (instance != null) {
                            instance.eventWithName(ObfuscatedStrings.decrypt(""));
                        }
                        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
                    }
                }
            }
            // Logged on the third launch whether or not the Tenjin branches ran; logFacebookEvent
            // itself sends nothing unless the Facebook SDK is initialized.
            logFacebookEvent(activity, ObfuscatedStrings.decrypt(""));
        }
        launchTimes++;

        SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
        editor.putInt(ObfuscatedStrings.decrypt(""), launchTimes);
        editor.commit();
        return;
    }

    /**
     * set a timestamp if not already set
     *
     * @param activity
     */
    public static void storeFirstLaunchTime(Activity activity) {
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences playTimePrefs = SharedPrefsHolder.getPrefs();
        SharedPreferences.Editor editor = playTimePrefs.edit();
        long installTime = playTimePrefs.getLong(ObfuscatedStrings.decrypt(""), 0);
        // 0 is the default for an absent key, so the stamp is written only on the first call and
        // later calls leave it unchanged.
        if (installTime == 0) {
            installTime = System.currentTimeMillis();
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + installTime);
            editor.putLong(ObfuscatedStrings.decrypt(""), installTime);

            // commit to preferences
            editor.commit();
        }
    }


    /**
     * Nothing is sent when the Facebook SDK is not initialized, including the membFacility copy,
     * so both destinations get the event or neither does.
     */
    static void logFacebookEvent(Activity activity, String event) {
        if (FacebookSdk.isInitialized()) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("")
                    + event);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(event);

            membFacility(event, null);
        }
    }

    public static void ordinaryEfficientIns(String currencyCode) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NoopRunnable());
    }

    /**
     * Removes the matching token together with its separator from the source,
     * or returns null if it is not found with a separator.
     *
     * @param signSource
     * @return
     */
    static String removeMatchingToken(String signSource) {
        // Tries the token between a prefix and a suffix separator first, then the token followed
        // by the suffix alone; replace removes every occurrence, so with prefix P and suffix Q,
        // aPTQb becomes ab and TQb becomes b, and signature stays null if neither form appears.
        String signature = null;
        String token = findMatchingToken(signSource);
        if (signSource.contains(ObfuscatedStrings.decrypt("") + token + ObfuscatedStrings.decrypt(""))) {
            signature = signSource.replace(ObfuscatedStrings.decrypt("") + token + ObfuscatedStrings.decrypt(""), "");
        } else if (signSource.contains(token + ObfuscatedStrings.decrypt(""))) {
            signature = signSource.replace(token + ObfuscatedStrings.decrypt(""), "");
        }

        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + signSource
                + ObfuscatedStrings.decrypt("")
                + signature);
        return signature;
    }

    public static String formatMessage(String userName, String userID, String serverName,
                                       String roleName) {

        // String.format fills the placeholders in the order userName, userID, serverName, roleName
        // and ignores arguments the format does not use.
        String log = String.format(ObfuscatedStrings.decrypt(""), userName, userID, serverName, roleName);

        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + log);
        return log;
    }


    /**
     * Sends one Facebook event and commits a boolean so later calls skip it; the flag is committed
     * after logFacebookEvent returns whether or not the SDK was initialized, so a call made before
     * Facebook is ready uses up the single send.
     */
    public static void logOneTimeEvent(Activity activity) {
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences playTimePrefs = SharedPrefsHolder.getPrefs();
        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
        boolean sentAchievement = playTimePrefs.getBoolean(ObfuscatedStrings.decrypt(""), false);
        if (!sentAchievement) {

            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            logFacebookEvent(activity, ObfuscatedStrings.decrypt(""));

            SharedPreferences.Editor editor = playTimePrefs.edit();
            editor.putBoolean(ObfuscatedStrings.decrypt(""), true);
            editor.commit();
        }

    }


    /**
     * synchronized together with the flag makes the body run at most once per process even with
     * concurrent callers, and the flag is set before the steps, so an exception in one of them
     * does not lead to a rerun.
     */
    static synchronized void initOnce(Activity activity) {
        // to avoid this being called multiple times
        if (initialized)
            return;
        initialized = true;

        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));

        // recordLaunchEvents runs first and is the only one of the three that calls
        // SharedPrefsHolder.getInstance before getPrefs(); the two steps after it read getPrefs()
        // directly.
        recordLaunchEvents(activity);

        recordPermissionState(activity);

        sendStartupIntent(activity);

        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));


    }

    static void handleAdEvent(String message) {
        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + message);

        // parse the message into key/value pairs
        String[] splits = message.split(ObfuscatedStrings.decrypt(""));
        Map<String, String> values = new HashMap<String, String>();
        for (int i = 0; i < splits.length; i++) {
            // Each part is split again on a key/value separator E: kEv gives k to v, while k
            // alone, kE (trailing empty piece dropped) and kEvEw all give k an empty value; a
            // repeated key keeps the last value.
            String key = splits[i].split(ObfuscatedStrings.decrypt(""))[0];
            String value = splits[i].split(ObfuscatedStrings.decrypt("")).length == 2 ?
                    splits[i].split(ObfuscatedStrings.decrypt(""))[1] : "";
            values.put(key, value);
        }
        GAAdAction adAction;
        String actionName = values.get(ObfuscatedStrings.decrypt(""));
        // Both the action key and the type key must be present in the message, because equals is
        // called on the looked-up value.
        if (actionName.equals(AD_ACTION_CLICKED)) {
            adAction = GAAdAction.Clicked;
        } else if (actionName.equals(AD_ACTION_FAILED_SHOW)) {
            adAction = GAAdAction.FailedShow;
        } else if (actionName.equals(AD_ACTION_SHOW)) {
            adAction = GAAdAction.Show;
        } else if (actionName.equals(AD_ACTION_REWARD_RECEIVED)) {
            adAction = GAAdAction.RewardReceived;
        } else if (actionName.equals(AD_ACTION_LOADED)) {
            adAction = GAAdAction.Loaded;
        } else {
            adAction = GAAdAction.Undefined;
        }

        GAAdType adType;
        String typeName = values.get(ObfuscatedStrings.decrypt(""));
        if (typeName.equals(AD_TYPE_BANNER)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(AD_TYPE_INTERSTITIAL)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(AD_TYPE_REWARDED_VIDEO)) {
            adType = GAAdType.RewardedVideo;
        } else {
            adType = GAAdType.Undefined;
        }

        DebugLog.debug(TAG, ObfuscatedStrings.decrypt("")
                + adAction
                + ObfuscatedStrings.decrypt("")
                + adType);

        // send the event
        GameAnalytics.addAdEvent(adAction, adType, values.get(ObfuscatedStrings.decrypt(""))
                , values.get(ObfuscatedStrings.decrypt("")));

    }


    /**
     * Runs once per install: after reporting it commits a flag that makes later calls return
     * early.
     */
    private static void recordPermissionState(Context context) {
        // first time app start, record permission
        boolean recorded = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
        if (recorded)
            return;

        String lc;
        // The event name is one of two strings chosen by raExport.checkPermission, and it is sent
        // through membFacility with a fixed label.
        if (raExport.checkPermission(context, ObfuscatedStrings.decrypt(""))) {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));

            lc = ObfuscatedStrings.decrypt("");
        } else {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));

            lc = ObfuscatedStrings.decrypt("");
        }

        membFacility(lc, ObfuscatedStrings.decrypt(""));

        SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
        editor.putBoolean(ObfuscatedStrings.decrypt(""), true);
        editor.commit();


    }


    /**
     * DebugLog.print runs even when no activity is current; only the UI-thread task needs one.
     */
    public static void signalReCh() {
        DebugLog.print(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new EmptyLogTask());
    }


    /**
     * Reports once the accumulated play time reaches the threshold,
     * otherwise schedules the next check.
     *
     * @param activity
     * @param accumulatePlayTime
     */
    static void checkElapsedTime(Activity activity, long accumulatePlayTime) {

        // Uses the same default and config lookup as accumulatePlayTime, so a total that stops
        // growing there at the threshold is the one that triggers the report here.
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // At or above the threshold this branch never reposts checkRunnable, which ends the
        // Handler loop; below it the next check is posted 30000 ms ahead through handler, which
        // must already exist.
        if (accumulatePlayTime >= threshold) {

            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            SharedPrefsHolder.getInstance(activity);
            SharedPreferences playTimePrefs = SharedPrefsHolder.getPrefs();
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt("")
                    + accumulatePlayTime);

            boolean lateEnough = isDelayElapsed();
            if (lateEnough) {
                DebugLog.debug(TAG, ObfuscatedStrings.decrypt("")
                        + SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false));
                boolean consented = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
                if (consented) {
                    DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));

                    if (ObfuscatedStrings.decrypt("")
                            .equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
                        // The once-only flag is read and written only inside the consent and
                        // config checks, and it is committed even when getInstance returns null
                        // and no event goes out.
                        boolean sent = playTimePrefs.getBoolean(ObfuscatedStrings.decrypt(""), false);

                        if (!sent) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity
                                    , ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                            if (instance != null) {
                                instance.eventWithName(ObfuscatedStrings.decrypt(""));
                            }
                            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
                            SharedPreferences.Editor editor = playTimePrefs.edit();
                            editor.putBoolean(ObfuscatedStrings.decrypt(""), true);
                            editor.commit();
                        }
                    }

                }
            }


        } else {
            // start next check
            handler.postDelayed(checkRunnable, CHECK_INTERVAL_MILLIS);
            // Stamped right after posting, so the next accumulatePlayTime call measures from this
            // moment.
            pauseTimeMillis = System.currentTimeMillis();
        }
    }


    public static void subroutineInterpreter(String event) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new EventDurationSender(event));
    }


    /**
     * A Tenjin transaction is recorded only when the config lookup matches the expected value,
     * with a fixed 1 as the third argument; otherwise only a log line is written, and a null
     * instance from getTenjinInstance also skips the call.
     */
    public static void trackTransaction(String productIdentifier
            , String price, String title, Double revenue, String receiptData) {
        if (ObfuscatedStrings.decrypt("")
                .equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
            DebugLog.log(ObfuscatedStrings.decrypt(""));
            TenjinSDK instance = getTenjinInstance();
            if (instance != null) {
                instance.transaction(productIdentifier
                        , receiptData, 1, revenue, price, title);
            }
        } else {
            DebugLog.log(ObfuscatedStrings.decrypt(""));
        }

    }

    public static void taStacText(String currencyCode) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NoopRunnable());
    }

    public static void temEqualRe() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NoopRunnable());
    }

    public static void loadConfigValue(Context context) {
        ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
    }

    private static void recordLaunchEvents(Context context) {
        SharedPrefsHolder.getInstance(context);
        // 0 when no first-launch stamp is stored; the within-one-day check then compares now with
        // 0.
        Long firstLaunch = SharedPrefsHolder.getPrefs().getLong(ObfuscatedStrings.decrypt(""), 0);

        boolean needRecordLater = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
        // First phase: while this stored boolean is false and raExport.isWithinOneDay(firstLaunch,
        // now) holds, an event is sent and another boolean is committed as true.
        if (!needRecordLater) {
            if (raExport.isWithinOneDay(firstLaunch, System.currentTimeMillis())) {
                DebugLog.info(TAG, ObfuscatedStrings.decrypt(""));
                membFacility(ObfuscatedStrings.decrypt(""), null);
                SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
                editor.putBoolean(ObfuscatedStrings.decrypt(""), true);
                editor.commit();
                DebugLog.info(TAG, ObfuscatedStrings.decrypt(""
                )
                        + SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false));
            }
        }


        // Second phase: whenever this boolean is true an event is sent and the boolean is cleared,
        // so it fires once per time it is set.
        boolean timeToRecord = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
        DebugLog.info(TAG, ObfuscatedStrings.decrypt("") + timeToRecord);
        if (timeToRecord) {
            membFacility(ObfuscatedStrings.decrypt(""), null);
            SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
            editor.putBoolean(ObfuscatedStrings.decrypt(""), false);
            editor.commit();
        }

    }

    /**
     * get launch times and last time launched
     * <p>
     * if last time launched is within one day, only copy a stored flag
     * <p>
     * otherwise count the launch, report on the second one and update last launched time
     *
     * @param activity
     */
    static void trackDailySession(Activity activity) {
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences notificationLaunchTimesPrefs = SharedPrefsHolder.getPrefs();
        long lastTime = notificationLaunchTimesPrefs.getLong(ObfuscatedStrings.decrypt(""), 0);
        int launchTimes = notificationLaunchTimesPrefs.getInt(ObfuscatedStrings.decrypt(""), 1);
        // The counter starts at 1 and stops at 2, so after the report transition every call
        // returns here without touching the stored time.
        if (launchTimes >= 2) {

            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            return;
        }

        long now;
        now = System.currentTimeMillis();
        if (lastTime == 0) {
            // On the very first call the stored time is set to now, so that call compares now with
            // itself.
            lastTime = now;
            SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
            editor.putLong(ObfuscatedStrings.decrypt(""), lastTime);
            editor.commit();
        }

        if (raExport.isWithinOneDay(now, lastTime)) {

            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
            SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
            editor.putBoolean(ObfuscatedStrings.decrypt(""), SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false));

            editor.commit();
        } else {
            DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""
            ));

            launchTimes++;
            // Only the step from 1 to 2 can report, and the new count is stored even when consent
            // is false, so a launch without consent uses up the report.
            if (launchTimes == 2) {
                boolean consented = SharedPrefsHolder.getPrefs().getBoolean(ObfuscatedStrings.decrypt(""), false);
                if (consented) {


                    if (ObfuscatedStrings.decrypt("")
                            .equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
                        // tenjin
                        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
                        TenjinSDK instance = TenjinSDK.getInstance(activity
                                , ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                        if (instance != null) {
                            instance.eventWithName(ObfuscatedStrings.decrypt(""));
                        }
                        DebugLog.debug(TAG, ObfuscatedStrings.decrypt(""));
                    }

                    logFacebookEvent(activity, ObfuscatedStrings.decrypt(""));
                }
            }


            // update launch times
            SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
            editor.putInt(ObfuscatedStrings.decrypt(""), launchTimes);
            // Count and time are written in one commit, so the next call sees both or neither.
            editor.putLong(ObfuscatedStrings.decrypt(""), now);
            editor.commit();
        }
    }

    /**
     * Returns null when no activity is current, otherwise TenjinSDK.getInstance with a key from
     * the config lookup.
     */
    private static TenjinSDK getTenjinInstance() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
    }




    /**
     * Drops the request when hooInstantiationModem has no activity; otherwise the starter runs on
     * the UI thread, the thread a Handler created by startTimedCheck during that run would bind
     * to.
     */
    static void resumeTimedCheck() {

        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new TimedCheckStarter(activity));
    }
}
