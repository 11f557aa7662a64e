package bradeRel.operatingEndStr.blRadianDelegate;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import common.ui.widget.dialog.helper.MessageBox;

import bradeRel.operatingEndStr.blRadianDelegate.resources.AppResources;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.List;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

public class GamesClient implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = GamesClient.class
            .getSimpleName();
    static int stepScale = 100;
    static GoogleApiClient apiClient = null;
    static demarshalRadiFor activity;
    private static boolean enabled = true;
    private static GamesClient instance = new GamesClient();
    private static int resolveRequestCode = 9001;
    static final int achievementsRequestCode = 1000;
    static final int leaderboardsRequestCode = 1001;
    private boolean inProgress = false;
    private boolean shouldResolve = true;
    private boolean resolving = false;

    private GamesClient() {

    }

    private GamesClient(demarshalRadiFor ctx) {
        this.activity = ctx;
    }

    public static void clearCallbacks() {
    }

    public static void showError(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }

    public static void showMessage(String leaderboardId, int i, int j) {
        activity.runOnUiThread(new LoadScoreTask(leaderboardId));    }

    public static void showSignIn() {
        activity.runOnUiThread(new ShowAchievementsTask());    }

    public static void showNotice(String str) {
        activity.runOnUiThread(new LeaderboardsOpenerTask());
    }

    public static void showProgress(String achievementId, float steps) {
        activity.runOnUiThread(new AchievementIncrementTask(achievementId, steps));
    }


    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ObfuscatedStrings.decrypt(""));
        List<ActivityManager.RunningAppProcessInfo> taskInfo = am.getRunningAppProcesses();
        final String myPackage = context.getPackageName();
        for (final ActivityManager.RunningAppProcessInfo info : taskInfo) {
            if (info.processName.equals(myPackage)) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    Log.i(ObfuscatedStrings.decrypt(""), info.processName);
                    return true;
                } else {
                    Log.i(ObfuscatedStrings.decrypt(""), info.processName);
                    break;
                }

            }
        }
        return false;
    }

    public static boolean isEnabled() {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        return enabled;
    }

    public static void reset() {
    }

    static private native void m8dcf2on7(final boolean connected);

    static private native void onAuthenticationError(int message);

    public static void logMessage(String log_str) {
    }

    public static void reconnect() {
        activity.runOnUiThread(new ConnectRunnable());
    }

    public static boolean isConnected() {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt((apiClient != null) ? "" : ""));
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + (apiClient != null && apiClient.isConnected()));
        return (apiClient != null && apiClient.isConnected());
    }

    public static GamesClient getInstance(demarshalRadiFor ctx) {
        if (instance != null) {
            DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt(""));
            instance.setActivity(ctx);
        }
        return instance;
    }

    public void setActivity(demarshalRadiFor act) {
        this.activity = act;
    }

    public void buildClient() {
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt(""));
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        DebugLog.logInfo(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + apiClient);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        m8dcf2on7(true);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        m8dcf2on7(false);

        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + result.getErrorCode());
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + result.getErrorMessage());
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + result.hasResolution());
        if (result.hasResolution()) {
            try {
                DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + result.hasResolution());
                result.startResolutionForResult(activity, resolveRequestCode);
            } catch (IntentSender.SendIntentException e) {
                apiClient.connect();
            }
        }
    }

    protected void handleActivityResult(int requestCode, int responseCode,
                                        Intent intent) {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + requestCode + ObfuscatedStrings.decrypt("") + responseCode);
        if (requestCode == resolveRequestCode) {
            resolving = false;
            inProgress = false;
            if (responseCode == Activity.RESULT_OK) {
                apiClient.connect();
            } else {

                MessageBox
                        .showErrorDialog(
                                activity,
                                requestCode,
                                responseCode,
                                AppResources.string.activity_login_google_service_unavailable);

            }
        }
    }

    protected void start() {
    }

    protected void stop() {
    }
}
