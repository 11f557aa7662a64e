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
   static final String logTag = pollSequentialFl.class.getSimpleName();
   private static final int CALLBACK_DELAY_MS = 50;
   static CallbackManager shareCallbackManager;
   static demarshalRadiFor hostActivity;
   private static Context appContext;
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
      mainHandler = new Handler(Looper.getMainLooper());
      defaultTitle = "";
      shareDescription = "";
      imageName = "";
      pendingText = "";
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
      shareCallback = new ShareCallback();
      pendingState = 0;
      resultState = 0;
   }

   public static void setCallbackManager(CallbackManager var0) {
      shareCallbackManager = var0;
   }

   public static void binaryCla(String var0) {
      postToMain(new ImageNameSetter(var0));
   }

   private static void postToMain(Runnable var0) {
      mainHandler.postDelayed(var0, CALLBACK_DELAY_MS);
   }

   static void flushPendingNative() {
      runOnActivity(new PendingResultSender());
   }

   public static void cleanup() {
      postToMain(new SharerResetTask());
   }

   public static void noop() {
   }

   public static void drPrPos(String var0) {
      postToMain(new ShareDescriptionSetter(var0));
   }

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

   public static boolean isNetworkConnected(Context var0) {
      NetworkInfo var1 = ((ConnectivityManager)var0.getSystemService(ObfuscatedStrings.decrypt(""))).getActiveNetworkInfo();
      return var1 != null && var1.getState() == NetworkInfo.State.CONNECTED;
   }

   public static void fleCursPro(String var0) {
      postToMain(new ShareUrlSetter(var0));
   }

   public static void flexibilityExportIden(int var0) {
      postToMain(new ModeSetter(var0));
   }

   public static boolean hasSimCard(Context var0) {
      int var1 = ((TelephonyManager)var0.getSystemService(ObfuscatedStrings.decrypt(""))).getSimState();
      return var1 != TelephonyManager.SIM_STATE_UNKNOWN && var1 != TelephonyManager.SIM_STATE_ABSENT;
   }

   private static void runOnActivity(Runnable var0) {
      demarshalRadiFor var1 = hostActivity;
      if (var1 != null) {
         var1.queueRunnable(var0);
      }

   }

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

   private static native void guardStatement();

   public static void main(String[] var0) {
   }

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

   private static boolean hasPublishPermission() {
      AccessToken var0 = AccessToken.getCurrentAccessToken();
      return var0 != null && var0.getPermissions().contains(ObfuscatedStrings.decrypt(""));
   }

   public static void markLoginDone() {
      SharedPrefsHolder.getInstance(hostActivity);
      SharedPreferences.Editor var0 = SharedPrefsHolder.getPrefs().edit();
      var0.putBoolean(ObfuscatedStrings.decrypt(""), true);
      var0.commit();
   }

   public static void loaEquiExit(String var0) {
      postToMain(new AppTitleUpdater(var0));
   }

   public static void macroBlDe() {
      DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
   }

   private static void showShareDialog() {
      DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
      ensureShareDialog();
      ShareLinkContent var1 = (new ShareLinkContent.Builder()).setContentTitle(getShareTitle()).setContentDescription(shareDescription).setContentUrl(Uri.parse(shareUrl)).build();
      if (ShareDialog.canShow(ShareLinkContent.class)) {
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
         calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
         if (shareDialog != null) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));

            try {
               shareDialog.show(var1, ShareDialog.Mode.AUTOMATIC);
            } catch (Exception var2) {
               var2.printStackTrace();
            }
         }
      } else if (hasPublishPermission()) {
         ShareApi.share(var1, shareCallback);
      } else {
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
      }

   }

   public static void updatePendingState() {
      DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      byte var0 = pendingState;
      if (var0 == 1) {
         resultState = 1;
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      } else if (var0 == 2) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         resultState = 1;
      } else if (var0 == 3) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         resultState = 1;
      } else if (var0 == 4) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         resultState = 1;
      } else {
         resultState = 0;
      }

   }

   public static void parStack(String var0) {
      postToMain(new ImageNameUpdater(var0));
   }

   public static String patternDirective(String var0) {
      Resources var1 = appContext.getResources();
      int var2 = var1.getIdentifier(var0, ObfuscatedStrings.decrypt(""), appContext.getPackageName());
      return var2 > 0 ? String.format(appContext.getString(var2), getAppLabel()) : "";
   }

   public static void updateTokenState(String var0) {
      if (TextUtils.isEmpty(var0)) {
         tokenPresent = false;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(tokenPresent));
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      } else {
         tokenPresent = true;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + String.valueOf(tokenPresent));
      }

   }

   private static void requestPermission(int var0) {
      ActivityCompat.requestPermissions((demarshalRadiFor)appContext, new String[]{ObfuscatedStrings.decrypt("")}, var0);
      DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
   }

   private static void showDialog(String var0) {
      showMessageOK(var0, new NoOpClickListener());
   }

   private static void showMessageOK(String var0, DialogInterface.OnClickListener var1) {
      DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
      Dialog var3 = (new AlertDialog.Builder(appContext)).setMessage(var0).setPositiveButton(positiveButtonText, var1).create();
      var3.setCancelable(false);
      var3.setCanceledOnTouchOutside(false);
      var3.show();
   }

   private static boolean hasContactsPermission() {
      return ContextCompat.checkSelfPermission(appContext, ObfuscatedStrings.decrypt("")) == PackageManager.PERMISSION_GRANTED;
   }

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

   public static void initialize(Context var0) {
      DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
      appContext = var0;
      shareHeadline = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
      shareSubtitle = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
      shareCaption = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""));
      if (var0 instanceof demarshalRadiFor) {
         hostActivity = (demarshalRadiFor)var0;
         DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + hostActivity);
         if (FacebookSdk.isInitialized()) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(hostActivity.getApplication());
         } else {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + FacebookSdk.isInitialized());
         }

         fleCursPro(ExitHelper.schFeaLevel());
         loaEquiExit(ExitHelper.arcImmediateEve());
         updateShareEnabled(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
         updateCredentialsState(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
         updateTokenState(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
         synchronized(pollSequentialFl.class) {
            hooInstantiationModem.addActivityResultListener(new ActivityResultHandler());
         }

         ExitHelper.setMessageListener(new MessageUploadLogger());
      } else {
         throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));
      }
   }

   public static String getAppLabel() {
      String var0 = "";

      try {
         var0 = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
         return var0;
      } catch (PackageManager.NameNotFoundException var1) {
         var1.printStackTrace();
         return var0;
      }
   }

   public static void flushPendingIfReady() {
      if (resultState == 1) {
         DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
         pendingState = 0;
         resultState = 0;
         inteRefactoring(pendingName, pendingMode, pendingValue);
      }

   }

   private static boolean hasStoragePermission() {
      return ContextCompat.checkSelfPermission(appContext, ObfuscatedStrings.decrypt("")) == PackageManager.PERMISSION_GRANTED;
   }
}
