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
import bradeRel.operatingEndStr.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.core.activity.AppExitListener;
import bradeRel.primitiveBe.mostRegisterDeb.permissionGate.PrefsManager;
import bradeRel.primitiveBe.mostRegisterDeb.iteBo;
import bradeRel.primitiveBe.mostRegisterDeb.ExitCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

public class calExprQuality {

    private static final String UNUSED_KEY = LogStrings.decrypt("");
    public static final String AD_TYPE_BANNER = LogStrings.decrypt("");
    public static final String AD_TYPE_INTERSTITIAL = LogStrings.decrypt("");
    public static final String AD_TYPE_REWARDED_VIDEO = LogStrings.decrypt("");
    public static final String AD_ACTION_CLICKED = LogStrings.decrypt("");
    public static final String AD_ACTION_SHOW = LogStrings.decrypt("");
    public static final String AD_ACTION_FAILED_SHOW = LogStrings.decrypt("");
    public static final String AD_ACTION_REWARD_RECEIVED = LogStrings.decrypt("");
    public static final String AD_ACTION_UNDEFINED = LogStrings.decrypt("");
    public static final String AD_ACTION_LOADED = LogStrings.decrypt("");
    static final long CHECK_INTERVAL_MILLIS = 30 * 1000;
    static boolean enabled = true;
    private static boolean reserved = false;
    private static boolean reserved1 = false;
    static Handler handler;
    static Runnable checkRunnable;
    static boolean configured = false;
    static final String TAG = calExprQuality.class.getSimpleName();
    public static demarshalRadiFor sdkBridge = (demarshalRadiFor) hooInstantiationModem.getActivity();
    static long pauseTimeMillis = -1;
    static Map<String, Long> s_beginEventTime = new HashMap<>();
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogListener();
    private static boolean initialized = false;

    public static void onResume(Context context) {
    }

    public static void arrowTarRaw(boolean debugMode) {
    }

    public static boolean isDelayElapsed() {
        return raExport.isWithinOneDay(System.currentTimeMillis()
                , PrefsManager.getPrefs().getLong(LogStrings.decrypt(""), 0));
    }

    public static void commDispatch(String event, int ithPreferredService) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DesignEventWithValueSender(event, ithPreferredService));
    }


    private static void sendStartupIntent(Activity activity) {
        String packageName = PrefsManager.getPrefs().getString(LogStrings.decrypt(""), null);
        if (TextUtils.isEmpty(packageName))
            packageName = iteBo.patternDirective(LogStrings.decrypt(""), activity);

        if (LogStrings.decrypt("").equals(packageName)
                && !PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false)) {
            {
                if(iteBo.importPseuComp() == 1){
                    Intent intent = new Intent();
                    intent.setAction(activity.getPackageName()+LogStrings.decrypt(""));
                    activity.startActivity(intent);
                    Log.e(LogStrings.decrypt(""), LogStrings.decrypt(""));

                }
            }
        }
    }

    public static void onBackground(Context context) {
    }

    public static void initGameAnalytics(Activity activity) {
        try {
            String key = iteBo.patternDirective(LogStrings.decrypt(""));
            String secret = iteBo.patternDirective(LogStrings.decrypt(""));
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret))
                return;
            configured = true;

            String channelValue = iteBo.patternDirective(LogStrings.decrypt(""));
            int arsc = iteBo.importPseuComp();
            if (arsc > 0) {
                channelValue = channelValue + LogStrings.decrypt("") + arsc;
            }

            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                    + LogStrings.decrypt("") + channelValue);


            GameAnalytics.initializeWithGameKey(activity, key, secret);
            DebugLog.debug(TAG, LogStrings.decrypt("") + key);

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
        String[] splits = signSource.split(LogStrings.decrypt(""));
        String token = null;
        for (int i = 0; i < splits.length; i++) {
            if (splits[i].contains(LogStrings.decrypt(""))
                    && splits[i].contains(LogStrings.decrypt(""))
                    && splits[i].contains(LogStrings.decrypt(""))
                    && splits[i].contains(LogStrings.decrypt(""))
                    && splits[i].contains(LogStrings.decrypt(""))) {
                token = splits[i];
                break;
            }
        }
        DebugLog.debug(TAG, LogStrings.decrypt("")
                + signSource
                + LogStrings.decrypt("")
                + token);

        return token;
    }


    public static void heapCaDot() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SessionFlagSetter());
    }

    static void showRatePrompt() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new PendingCallbackCanceller(activity));
    }

    public static String incrResoParentheses(String str) {
        demarshalRadiFor.prepare();
        String ret = "";
        return ret;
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
        activity.runOnUiThread(new LevelEventTask(level));
    }


    static long accumulatePlayTime(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences playTimePrefs = PrefsManager.getPrefs();
        long accumulatePlayTime = playTimePrefs.getLong(LogStrings.decrypt(""), 0);
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(iteBo.patternDirective(LogStrings.decrypt("")));
            DebugLog.debug(TAG, LogStrings.decrypt("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulatePlayTime >= threshold) {
            return accumulatePlayTime;
        }
        long endTime = System.currentTimeMillis();
        long actualDuration = endTime - pauseTimeMillis;
        accumulatePlayTime += actualDuration;
        DebugLog.debug(TAG, LogStrings.decrypt("") + accumulatePlayTime);

        SharedPreferences.Editor editor = playTimePrefs.edit();
        editor.putLong(LogStrings.decrypt(""), accumulatePlayTime);
        editor.commit();
        return accumulatePlayTime;
    }


    public static void setConsentFlag(Activity activity, boolean b) {
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(LogStrings.decrypt(""), b);
        editor.commit();
    }

    public static void scheduleDelayedPrompt(Activity activity) {
        DebugLog.debug(TAG, LogStrings.decrypt(""));
        PrefsManager.getInstance(activity);
        boolean consent = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
        if (!consent) {
            DebugLog.debug(TAG, LogStrings.decrypt(""));
            if (isDelayElapsed()) {
                DebugLog.debug(TAG, LogStrings.decrypt(""));
                Timer timer = new Timer();
                timer.schedule(new ActivityMarkerTask(activity), 180000);
            }
        }
    }

    static void startTimedCheck(Activity activity) {
        if (handler == null)
            handler = new Handler();
        if (checkRunnable == null)
            checkRunnable = new PlayTimeCheckTask(activity);
        PrefsManager.getInstance(activity);
        SharedPreferences playTimePrefs = PrefsManager.getPrefs();
        long lastTime = playTimePrefs.getLong(LogStrings.decrypt(""), 0);
        checkElapsedTime(activity, lastTime);
    }

    public static void membFacility(String softValue, String intValue) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ActivityEventLogger(activity, softValue, intValue));
    }

    public static void midAssignRadi(String event) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new EventStartTimeRecorder(event));
    }


    public static void trackLaunchCount(Activity activity) {
        // counts launches and reports once on the third one
        PrefsManager.getInstance(activity);
        SharedPreferences notificationLaunchTimesPrefs = PrefsManager.getPrefs();
        int launchTimes = notificationLaunchTimesPrefs.getInt(LogStrings.decrypt(""), 1);
        DebugLog.debug(TAG, LogStrings.decrypt("") + launchTimes);
        if (launchTimes > 3) {
            DebugLog.debug(TAG, LogStrings.decrypt(""));
            return;
        }

        if (launchTimes == 3) {
            DebugLog.debug(TAG, LogStrings.decrypt(""));
            if (LogStrings.decrypt("")
                    .equals(iteBo.patternDirective(LogStrings.decrypt("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity
                        , iteBo.patternDirective(LogStrings.decrypt("")));
                if (instance != null) {
                    instance.eventWithName(LogStrings.decrypt(""));
                }
                DebugLog.debug(TAG, LogStrings.decrypt(""));
            }
            boolean lateEnough = isDelayElapsed();
            if (lateEnough) {
                DebugLog.debug(TAG, LogStrings.decrypt("")
                        + PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false));

                boolean consented = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
                if (consented) {
                    if (LogStrings.decrypt("")
                            .equals(iteBo.patternDirective(LogStrings.decrypt("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity
                                , iteBo.patternDirective(LogStrings.decrypt("")));
                        if (instance != null) {
                            instance.eventWithName(LogStrings.decrypt(""));
                        }
                        DebugLog.debug(TAG, LogStrings.decrypt(""));
                    }
                }
            }
            logFacebookEvent(activity, LogStrings.decrypt(""));
        }
        launchTimes++;

        SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
        editor.putInt(LogStrings.decrypt(""), launchTimes);
        editor.commit();
        return;
    }

    /**
     * set a timestamp if not already set
     *
     * @param activity
     */
    public static void storeFirstLaunchTime(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences playTimePrefs = PrefsManager.getPrefs();
        SharedPreferences.Editor editor = playTimePrefs.edit();
        long installTime = playTimePrefs.getLong(LogStrings.decrypt(""), 0);
        if (installTime == 0) {
            installTime = System.currentTimeMillis();
            DebugLog.debug(TAG, LogStrings.decrypt("") + installTime);
            editor.putLong(LogStrings.decrypt(""), installTime);

            // commit to preferences
            editor.commit();
        }
    }


    static void logFacebookEvent(Activity activity, String event) {
        if (FacebookSdk.isInitialized()) {
            DebugLog.debug(TAG, LogStrings.decrypt("")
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
        activity.runOnUiThread(new EmptyRunnable());
    }

    /**
     * Removes the matching token together with its separator from the source,
     * or returns null if it is not found with a separator.
     *
     * @param signSource
     * @return
     */
    static String removeMatchingToken(String signSource) {
        String signature = null;
        String token = findMatchingToken(signSource);
        if (signSource.contains(LogStrings.decrypt("") + token + LogStrings.decrypt(""))) {
            signature = signSource.replace(LogStrings.decrypt("") + token + LogStrings.decrypt(""), "");
        } else if (signSource.contains(token + LogStrings.decrypt(""))) {
            signature = signSource.replace(token + LogStrings.decrypt(""), "");
        }

        DebugLog.debug(TAG, LogStrings.decrypt("") + signSource
                + LogStrings.decrypt("")
                + signature);
        return signature;
    }

    public static String formatMessage(String userName, String userID, String serverName,
                                       String roleName) {

        String log = String.format(LogStrings.decrypt(""), userName, userID, serverName, roleName);

        DebugLog.debug(TAG, LogStrings.decrypt("") + log);
        return log;
    }


    public static void logOneTimeEvent(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences playTimePrefs = PrefsManager.getPrefs();
        DebugLog.debug(TAG, LogStrings.decrypt(""));
        boolean sentAchievement = playTimePrefs.getBoolean(LogStrings.decrypt(""), false);
        if (!sentAchievement) {

            DebugLog.debug(TAG, LogStrings.decrypt(""));
            logFacebookEvent(activity, LogStrings.decrypt(""));

            SharedPreferences.Editor editor = playTimePrefs.edit();
            editor.putBoolean(LogStrings.decrypt(""), true);
            editor.commit();
        }

    }


    static synchronized void initOnce(Activity activity) {
        // to avoid this being called multiple times
        if (initialized)
            return;
        initialized = true;

        DebugLog.debug(TAG, LogStrings.decrypt(""));

        recordLaunchEvents(activity);

        recordPermissionState(activity);

        sendStartupIntent(activity);

        DebugLog.debug(TAG, LogStrings.decrypt(""));


    }

    static void handleAdEvent(String message) {
        DebugLog.debug(TAG, LogStrings.decrypt("") + message);

        // parse the message into key/value pairs
        String[] splits = message.split(LogStrings.decrypt(""));
        Map<String, String> values = new HashMap<String, String>();
        for (int i = 0; i < splits.length; i++) {
            String key = splits[i].split(LogStrings.decrypt(""))[0];
            String value = splits[i].split(LogStrings.decrypt("")).length == 2 ?
                    splits[i].split(LogStrings.decrypt(""))[1] : "";
            values.put(key, value);
        }
        GAAdAction adAction;
        String actionName = values.get(LogStrings.decrypt(""));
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
        String typeName = values.get(LogStrings.decrypt(""));
        if (typeName.equals(AD_TYPE_BANNER)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(AD_TYPE_INTERSTITIAL)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(AD_TYPE_REWARDED_VIDEO)) {
            adType = GAAdType.RewardedVideo;
        } else {
            adType = GAAdType.Undefined;
        }

        DebugLog.debug(TAG, LogStrings.decrypt("")
                + adAction
                + LogStrings.decrypt("")
                + adType);

        // send the event
        GameAnalytics.addAdEvent(adAction, adType, values.get(LogStrings.decrypt(""))
                , values.get(LogStrings.decrypt("")));

    }


    private static void recordPermissionState(Context context) {
        // first time app start, record permission
        boolean recorded = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
        if (recorded)
            return;

        String lc;
        if (raExport.checkPermission(context, LogStrings.decrypt(""))) {
            DebugLog.debug(TAG, LogStrings.decrypt(""));

            lc = LogStrings.decrypt("");
        } else {
            DebugLog.debug(TAG, LogStrings.decrypt(""));

            lc = LogStrings.decrypt("");
        }

        membFacility(lc, LogStrings.decrypt(""));

        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(LogStrings.decrypt(""), true);
        editor.commit();


    }


    public static void signalReCh() {
        DebugLog.print(LogStrings.decrypt(""), LogStrings.decrypt(""));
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

        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(iteBo.patternDirective(LogStrings.decrypt("")));
            DebugLog.debug(TAG, LogStrings.decrypt("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulatePlayTime >= threshold) {

            DebugLog.debug(TAG, LogStrings.decrypt(""));
            PrefsManager.getInstance(activity);
            SharedPreferences playTimePrefs = PrefsManager.getPrefs();
            DebugLog.debug(TAG, LogStrings.decrypt("")
                    + accumulatePlayTime);

            boolean lateEnough = isDelayElapsed();
            if (lateEnough) {
                DebugLog.debug(TAG, LogStrings.decrypt("")
                        + PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false));
                boolean consented = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
                if (consented) {
                    DebugLog.debug(TAG, LogStrings.decrypt(""));

                    if (LogStrings.decrypt("")
                            .equals(iteBo.patternDirective(LogStrings.decrypt("")))) {
                        boolean sent = playTimePrefs.getBoolean(LogStrings.decrypt(""), false);

                        if (!sent) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity
                                    , iteBo.patternDirective(LogStrings.decrypt("")));
                            if (instance != null) {
                                instance.eventWithName(LogStrings.decrypt(""));
                            }
                            DebugLog.debug(TAG, LogStrings.decrypt(""));
                            SharedPreferences.Editor editor = playTimePrefs.edit();
                            editor.putBoolean(LogStrings.decrypt(""), true);
                            editor.commit();
                        }
                    }

                }
            }


        } else {
            // start next check
            handler.postDelayed(checkRunnable, CHECK_INTERVAL_MILLIS);
            pauseTimeMillis = System.currentTimeMillis();
        }
    }


    public static void subroutineInterpreter(String event) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new EventDurationSender(event));
    }


    public static void trackTransaction(String productIdentifier
            , String price, String title, Double revenue, String receiptData) {
        if (LogStrings.decrypt("")
                .equals(iteBo.patternDirective(LogStrings.decrypt("")))) {
            DebugLog.log(LogStrings.decrypt(""));
            TenjinSDK instance = getTenjinInstance();
            if (instance != null) {
                instance.transaction(productIdentifier
                        , receiptData, 1, revenue, price, title);
            }
        } else {
            DebugLog.log(LogStrings.decrypt(""));
        }

    }

    public static void taStacText(String currencyCode) {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new IdleRunnable());
    }

    public static void temEqualRe() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new TemEqualReTask());
    }

    public static void loadConfigValue(Context context) {
        iteBo.patternDirective(LogStrings.decrypt(""));
    }

    private static void recordLaunchEvents(Context context) {
        PrefsManager.getInstance(context);
        Long firstLaunch = PrefsManager.getPrefs().getLong(LogStrings.decrypt(""), 0);

        boolean needRecordLater = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
        if (!needRecordLater) {
            if (raExport.isWithinOneDay(firstLaunch, System.currentTimeMillis())) {
                DebugLog.info(TAG, LogStrings.decrypt(""));
                membFacility(LogStrings.decrypt(""), null);
                SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
                editor.putBoolean(LogStrings.decrypt(""), true);
                editor.commit();
                DebugLog.info(TAG, LogStrings.decrypt(""
                )
                        + PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false));
            }
        }


        boolean timeToRecord = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
        DebugLog.info(TAG, LogStrings.decrypt("") + timeToRecord);
        if (timeToRecord) {
            membFacility(LogStrings.decrypt(""), null);
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(LogStrings.decrypt(""), false);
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
        PrefsManager.getInstance(activity);
        SharedPreferences notificationLaunchTimesPrefs = PrefsManager.getPrefs();
        long lastTime = notificationLaunchTimesPrefs.getLong(LogStrings.decrypt(""), 0);
        int launchTimes = notificationLaunchTimesPrefs.getInt(LogStrings.decrypt(""), 1);
        if (launchTimes >= 2) {

            DebugLog.debug(TAG, LogStrings.decrypt(""));
            return;
        }

        long now;
        now = System.currentTimeMillis();
        if (lastTime == 0) {
            lastTime = now;
            SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
            editor.putLong(LogStrings.decrypt(""), lastTime);
            editor.commit();
        }

        if (raExport.isWithinOneDay(now, lastTime)) {

            DebugLog.debug(TAG, LogStrings.decrypt(""));
            SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
            editor.putBoolean(LogStrings.decrypt(""), PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false));

            editor.commit();
        } else {
            DebugLog.debug(TAG, LogStrings.decrypt(""
            ));

            launchTimes++;
            if (launchTimes == 2) {
                boolean consented = PrefsManager.getPrefs().getBoolean(LogStrings.decrypt(""), false);
                if (consented) {


                    if (LogStrings.decrypt("")
                            .equals(iteBo.patternDirective(LogStrings.decrypt("")))) {
                        // tenjin
                        DebugLog.debug(TAG, LogStrings.decrypt(""));
                        TenjinSDK instance = TenjinSDK.getInstance(activity
                                , iteBo.patternDirective(LogStrings.decrypt("")));
                        if (instance != null) {
                            instance.eventWithName(LogStrings.decrypt(""));
                        }
                        DebugLog.debug(TAG, LogStrings.decrypt(""));
                    }

                    logFacebookEvent(activity, LogStrings.decrypt(""));
                }
            }


            // update launch times
            SharedPreferences.Editor editor = notificationLaunchTimesPrefs.edit();
            editor.putInt(LogStrings.decrypt(""), launchTimes);
            editor.putLong(LogStrings.decrypt(""), now);
            editor.commit();
        }
    }

    private static TenjinSDK getTenjinInstance() {
        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, iteBo.patternDirective(LogStrings.decrypt("")));
    }




    static void showUpdatePrompt() {

        Activity activity = hooInstantiationModem.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ActivityStartTask(activity));
    }
}
