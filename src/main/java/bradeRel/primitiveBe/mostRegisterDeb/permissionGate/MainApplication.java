/*
 * Prepares the process on start. It sets up shared preferences, a startup manager and the Adjust
 * attribution SDK, then gives each non-main process its own WebView data directory on Android P
 * and later. A download manager is configured only when the value looked up through
 * ExitHelper.patternDirective for configKey equals an expected string. Adjust starts only when an
 * app token is found, and bIsAdjustInit records success so adjustRevenue skips tracking before
 * then. Last, it registers AdjustLifecycleCallbacks for activity lifecycle events.
 */
package bradeRel.primitiveBe.mostRegisterDeb.permissionGate;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import sdk.common.startup.StartupManager;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.download.ConfigBuilder;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.download.DownloadConfig;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.download.DownloadManager;

public class MainApplication extends MultiDexApplication {

    private final String configKey = ObfuscatedStrings.decrypt("");
    private final String TAG = MainApplication.class.getName();
    /**
     * Becomes true only after Adjust.onCreate and the optional push token step finish without
     * throwing; adjustRevenue reads it.
     */
    boolean bIsAdjustInit = false;

    // 非主进程使用单独的WebView数据目录
    private void setWebViewDataDirectorySuffix() {
        // getProcessName and setDataDirectorySuffix exist only from API 28, and processes using
        // WebView cannot share one data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void initSdkConfig(){
        // Builds the download config with size 5 and retry count 4, then hands it to the
        // DownloadManager singleton.
        DownloadConfig config = new ConfigBuilder(this)
            .setMaxSize(5)
            .setRetryCount(4)
            .build();
        DownloadManager.getInstance(this).init(config);
    }

    private void initSdks() {
        SharedPrefsHolder.getInstance(MainApplication.this);


        // A startup failure is logged and swallowed so the Adjust setup below still runs.
        try {
            StartupManager.getInstance().init(MainApplication.this);
        } catch (Throwable t) {
            Log.w(TAG, ObfuscatedStrings.decrypt(""));
        }

        String appToken = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), MainApplication.this);
        if (!TextUtils.isEmpty(appToken)) {
            try {
                // The OAID and IMEI readers are enabled before Adjust.onCreate so the SDK can use
                // those identifiers from the first session.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = ObfuscatedStrings.decrypt("");
                AdjustConfig config = new AdjustConfig(MainApplication.this, appToken, environment);
                // Lets Adjust send queued events while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), MainApplication.this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, MainApplication.this);
                }
                bIsAdjustInit = true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public void adjustRevenue(double amount, String currency) {
        try {
            String eventToken = ExitHelper.patternDirective(ObfuscatedStrings.decrypt(""), MainApplication.this);
            // Needs both a started Adjust and a non-empty event token; for example,
            // adjustRevenue(0.99, "USD") sends nothing if the token lookup is empty.
            if (bIsAdjustInit && !TextUtils.isEmpty(eventToken)) {
                AdjustEvent event = new AdjustEvent(eventToken);
                event.setRevenue(amount, currency);
                Adjust.trackEvent(event);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化sdk.
        initSdks();
        setWebViewDataDirectorySuffix();
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + ExitHelper.patternDirective(configKey, this));
        // The configKey value is looked up again here, and the download config is built only on an
        // exact match.
        if (ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(configKey, this))) {
            initSdkConfig();
        }
        // 注册Activity生命周期回调
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks(this));
    }

}
