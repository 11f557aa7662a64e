/*
 * Static helper that shares links through the Facebook SDK and keeps shared static fields (URL,
 * title, description, mode, texts) that public setters change by posting small Runnables to the
 * main looper 50 ms later. initialize must run first with a demarshalRadiFor: it stores the
 * context and host activity, activates app event logging when the SDK is ready, seeds the URL,
 * title and three feature flags from ExitHelper, and registers result and message listeners.
 * showShareDialog builds ShareLinkContent from the fields and shows a ShareDialog, or falls back
 * to ShareApi when the token has publish permission. A pendingState/resultState pair gates one
 * call into native code.
 */
package bradeRel.memberwiseHand.delegateMag;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

public class pollSequentialFl {
   public static final int MODE_LOGIN = 2;
   public static final int MODE_SHARE = 1;
   /**
    * Shared with the setter Runnables in this package, which log under the same tag.
    */
   static final String logTag = pollSequentialFl.class.getSimpleName();
   private static final int CALLBACK_DELAY_MS = 50;
   static CallbackManager shareCallbackManager;
   /**
    * Set by initialize and cleared by SharerResetTask; runOnActivity and ensureShareDialog read
    * it.
    */
   static demarshalRadiFor hostActivity;
   private static Context appContext;
   /**
    * Starts true; updateShareEnabled sets it false for an empty value, and ensureShareDialog then
    * never builds a dialog.
    */
   private static boolean canShare;
   private static int retryCount;
   static int modeType;
   private static Handler mainHandler;
   private static SharedPrefsHolder prefsHolder;
   static String defaultTitle;
   static String shareDescription;
   static String imageName;
   static String pendingText;
   static String shareUrl;
   static String cachedKey;
   static String shareSubtitle;
   static String shareCaption;
   static int pendingMode;
   static String pendingName;
   static String pendingValue;
   /**
    * pendingState holds the request kind, with 1 to 4 recognised by updatePendingState;
    * resultState becomes 1 for those kinds and is the flag flushPendingIfReady checks.
    */
   public static byte pendingState;
   public static byte resultState;
   private static ShareDialog shareDialog;
   private static boolean hasValidCredentials;
   private static boolean tokenPresent;
   private static final int REQUEST_CODE_LOGIN = 101;
   private static final int REQUEST_CODE_SHARE = 102;
   static String pendingLabel;
   static String shareHeadline;
   static String positiveButtonText;
   private static CallbackManager callbackManagerInstance;
   private static FacebookCallback<Sharer.Result> shareCallback;

   static {
      // Setters post here so the static fields change on the UI thread whichever thread calls
      // them.
      mainHandler = new Handler(Looper.getMainLooper());
      defaultTitle = "";
      shareDescription = "";
      imageName = "";
      pendingText = "";
      // Default share URL, kept by ShareUrlSetter whenever it is given an empty one.
      shareUrl = ObfuscatedStrings.decrypt("");
      canShare = true;
      hasValidCredentials = true;
      tokenPresent = true;
      shareCallbackManager = null;
      shareDialog = null;
      modeType = 0;
      appContext = null;
      pendingLabel = "";
      cachedKey = "";
      positiveButtonText = "";
      shareHeadline = "";
      shareSubtitle = "";
      shareCaption = "";
      retryCount = 0;
      // A single callback instance, used both for the ShareDialog registration and for the
      // ShareApi fallback.
      shareCallback = new ShareCallback();
      pendingState = 0;
      resultState = 0;
   }

   /**
    * A manager supplied before ensureShareDialog runs is the one the dialog registers on;
    * otherwise ensureShareDialog creates one.
    */
   public static void setCallbackManager(CallbackManager callbackManager) {
      shareCallbackManager = callbackManager;
   }

   /**
    * Like the other public setters, this only queues a Runnable; imageName changes on the main
    * thread at least CALLBACK_DELAY_MS later.
    */
   public static void binaryCla(String imageName) {
      postToMain(new ImageNameSetter(imageName));
   }

   /**
    * Every task gets the same delay, so tasks run in the order they were posted and a read right
    * after a setter still sees the old value.
    */
   private static void postToMain(Runnable task) {
      mainHandler.postDelayed(task, CALLBACK_DELAY_MS);
   }

   /**
    * Goes through the host activity's queue rather than the main handler, so nothing happens while
    * hostActivity is null.
    */
   static void flushPendingNative() {
      runOnActivity(new PendingResultSender());
   }

   public static void cleanup() {
      postToMain(new SharerResetTask());
   }

   public static void noop() {
   }

   public static void drPrPos(String description) {
      postToMain(new ShareDescriptionSetter(description));
   }

   /**
    * Both strings must be non-empty, with null counting as empty under TextUtils.isEmpty; for
    * example ("a", "") gives false and ("a", "b") gives true.
    */
   public static void updateCredentialsState(String var0, String var1) {
      DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      if (!TextUtils.isEmpty(var0) && !TextUtils.isEmpty(var1)) {
         hasValidCredentials = true;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(hasValidCredentials));
      } else {
         hasValidCredentials = false;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(hasValidCredentials));
      }

   }

   /**
    * Only the CONNECTED state counts, so no active network or one that is still CONNECTING returns
    * false.
    */
   public static boolean isNetworkConnected(Context context) {
      NetworkInfo networkInfo = ((ConnectivityManager)context.getSystemService(ObfuscatedStrings.decrypt(""))).getActiveNetworkInfo();
      return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
   }

   public static void fleCursPro(String url) {
      postToMain(new ShareUrlSetter(url));
   }

   public static void flexibilityExportIden(int mode) {
      postToMain(new ModeSetter(mode));
   }

   /**
    * Any state other than unknown or absent counts as a SIM being present, so a PIN-locked SIM
    * returns true.
    */
   public static boolean hasSimCard(Context context) {
      int simState = ((TelephonyManager)context.getSystemService(ObfuscatedStrings.decrypt(""))).getSimState();
      return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT;
   }

   /**
    * The field is read once into a local, so the null check and the call use the same reference
    * even if SharerResetTask clears the field in between.
    */
   private static void runOnActivity(Runnable task) {
      demarshalRadiFor activity = hostActivity;
      if (activity != null) {
         activity.queueRunnable(task);
      }

   }

   /**
    * Null or empty disables sharing; any other text enables it.
    */
   public static void updateShareEnabled(String var0) {
      DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      if (TextUtils.isEmpty(var0)) {
         canShare = false;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(canShare));
      } else {
         canShare = true;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(canShare));
      }

   }

   /**
    * Declared without a body, so its native library must be loaded before any call or the JVM
    * throws UnsatisfiedLinkError.
    */
   private static native void guardStatement();

   public static void main(String[] args) {
   }

   /**
    * While defaultTitle is still the empty string it starts as, the title comes from
    * ExitHelper.arcImmediateEve() instead.
    */
   public static String getShareTitle() {
      if (defaultTitle.equals("")) {
         DebugLog.info(logTag, ObfuscatedStrings.decrypt(""));
         return ExitHelper.arcImmediateEve();
      } else {
         return defaultTitle;
      }
   }

   // Implemented in native code.
   static native void inteRefactoring(String var0, int var1, String var2);

   /**
    * No logged-in token gives false; otherwise the token's granted permission set must contain the
    * decrypted permission name.
    */
   private static boolean hasPublishPermission() {
      AccessToken token = AccessToken.getCurrentAccessToken();
      return token != null && token.getPermissions().contains(ObfuscatedStrings.decrypt(""));
   }

   /**
    * getInstance is called for its side effect of opening the preferences file, which needs
    * hostActivity set if the holder does not exist yet; commit writes synchronously and blocks the
    * caller.
    */
   public static void markLoginDone() {
      SharedPrefsHolder.getInstance(hostActivity);
      SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
      editor.putBoolean(ObfuscatedStrings.decrypt(""), true);
      editor.commit();
   }

   public static void loaEquiExit(String title) {
      postToMain(new AppTitleUpdater(title));
   }

   public static void macroBlDe() {
      DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
   }

   /**
    * ensureShareDialog runs first; when canShare is false shareDialog stays null and the dialog
    * branch only logs. Exceptions from show are caught and printed, so a failed share does not
    * propagate to the caller.
    */
   private static void showShareDialog() {
      DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
      ensureShareDialog();
      ShareLinkContent content = (new ShareLinkContent.Builder()).setContentTitle(getShareTitle()).setContentDescription(shareDescription).setContentUrl(Uri.parse(shareUrl)).build();
      if (ShareDialog.canShow(ShareLinkContent.class)) {
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
         calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
         if (shareDialog != null) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));

            try {
               shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      } else if (hasPublishPermission()) {
         // Shares without UI when the dialog cannot be shown but the token carries the permission,
         // with the outcome reported to shareCallback.
         ShareApi.share(content, shareCallback);
      } else {
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
      }

   }

   /**
    * States 1 through 4 all set resultState to 1 and differ only in what they log; any other
    * value, including 0, resets it to 0.
    */
   public static void updatePendingState() {
      DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      byte state = pendingState;
      if (state == 1) {
         resultState = 1;
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      } else if (state == 2) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         resultState = 1;
      } else if (state == 3) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         resultState = 1;
      } else if (state == 4) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         resultState = 1;
      } else {
         resultState = 0;
      }

   }

   public static void parStack(String text) {
      postToMain(new PendingTextSetter(text));
   }

   /**
    * Looks up a resource by name in this app's package and formats its string with the app label
    * as the only argument; for example "Share %s" with label "Game" gives "Share Game". An unknown
    * name gives id 0 and the empty string. appContext must be set by initialize first.
    */
   public static String patternDirective(String name) {
      Resources resources = appContext.getResources();
      int id = resources.getIdentifier(name, ObfuscatedStrings.decrypt(""), appContext.getPackageName());
      return id > 0 ? String.format(appContext.getString(id), getAppLabel()) : "";
   }

   /**
    * Null or empty clears tokenPresent and logs an extra info line; any other value sets it.
    */
   public static void updateTokenState(String token) {
      if (TextUtils.isEmpty(token)) {
         tokenPresent = false;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(tokenPresent));
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      } else {
         tokenPresent = true;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(tokenPresent));
      }

   }

   /**
    * The cast needs appContext to be a demarshalRadiFor, which initialize enforces; the grant
    * result comes back to that activity tagged with requestCode, such as REQUEST_CODE_LOGIN or
    * REQUEST_CODE_SHARE.
    */
   private static void requestPermission(int requestCode) {
      ActivityCompat.requestPermissions((demarshalRadiFor)appContext, new String[]{ObfuscatedStrings.decrypt("")}, requestCode);
      DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
   }

   private static void showDialog(String message) {
      showMessageOK(message, new NoOpClickListener());
   }

   /**
    * The dialog cannot be cancelled by back or by outside touches, so only the positive button,
    * labelled with positiveButtonText, closes it. It builds and shows a dialog, so it must run on
    * the main thread.
    */
   private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
      DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
      Dialog dialog = (new AlertDialog.Builder(appContext)).setMessage(message).setPositiveButton(positiveButtonText, listener).create();
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
   }

   /**
    * True only when the permission named by the decrypted string is granted to appContext.
    */
   private static boolean hasContactsPermission() {
      return ContextCompat.checkSelfPermission(appContext, ObfuscatedStrings.decrypt("")) == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * Builds the dialog at most once per initialize, since initialize nulls it; results reach
    * shareCallback only when shareCallbackManager is given the activity's results, as the Facebook
    * SDK requires.
    */
   private static void ensureShareDialog() {
      if (canShare && shareDialog == null) {
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
         if (shareCallbackManager == null) {
            shareCallbackManager = CallbackManager.Factory.create();
         }

         shareDialog = new ShareDialog(hostActivity);
         shareDialog.registerCallback(shareCallbackManager, shareCallback);
      }

   }

   /**
    * appContext and the three ExitHelper strings are stored before the type check, so a Context
    * other than a demarshalRadiFor still leaves them set and then throws IllegalArgumentException.
    */
   public static void initialize(Context context) {
      DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      appContext = context;
      shareHeadline = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
      shareSubtitle = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
      shareCaption = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
      if (context instanceof demarshalRadiFor) {
         hostActivity = (demarshalRadiFor)context;
         // Cleared so the next ensureShareDialog builds a dialog bound to this activity rather
         // than an earlier one.
         shareDialog = null;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + hostActivity);
         if (FacebookSdk.isInitialized()) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(hostActivity.getApplication());
         } else {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + FacebookSdk.isInitialized());
         }

         // The URL and title go through the delayed main handler and are not yet applied when
         // initialize returns, while the three flags below change at once.
         fleCursPro(ExitHelper.schFeaLevel());
         loaEquiExit(ExitHelper.arcImmediateEve());
         updateShareEnabled(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
         updateCredentialsState(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
         updateTokenState(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
         // Registration holds the class lock, so concurrent initialize calls register one at a
         // time.
         synchronized(pollSequentialFl.class) {
            hooInstantiationModem.addActivityResultListener(new ActivityResultHandler());
         }

         ExitHelper.setMessageListener(new MessageUploadLogger());
      } else {
         throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));
      }
   }

   /**
    * Returns the empty string when the package lookup throws NameNotFoundException; requires
    * appContext to be set.
    */
   public static String getAppLabel() {
      String label = "";

      try {
         label = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
         return label;
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         return label;
      }
   }

   /**
    * Both state bytes are cleared before the native call, so a second call without a new
    * updatePendingState does nothing; pendingName, pendingMode and pendingValue are passed
    * unchanged.
    */
   public static void flushPendingIfReady() {
      if (resultState == 1) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         pendingState = 0;
         resultState = 0;
         inteRefactoring(pendingName, pendingMode, pendingValue);
      }

   }

   /**
    * True only when the permission named by the decrypted string is granted to appContext;
    * requires initialize to have set it.
    */
   private static boolean hasStoragePermission() {
      return ContextCompat.checkSelfPermission(appContext, ObfuscatedStrings.decrypt("")) == PackageManager.PERMISSION_GRANTED;
   }
}
