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
import bradeRel.primitiveBe.mostRegisterDeb.DeviceInfoHelper;
import sdk.core.plugin.config.manager.ConfigBuilder;
import sdk.core.plugin.config.manager.ConfigManager;
import sdk.core.plugin.config.manager.ManagerConfig;

public class MainApplication extends MultiDexApplication {

    private final String configKey = ObfuscatedStrings.decrypt("");
    private final String TAG = MainApplication.class.getName();
    boolean bIsAdjustInit = false;

    // 非主进程使用单独的WebView数据目录
    private void setWebViewDataDirectorySuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void initSdkConfig(){
        ManagerConfig config = new ConfigBuilder(this)
            .setMaxSize(5)
            .setRetryCount(4)
            .build();
        ConfigManager.getInstance().init(config);
    }

    private void initSdks() {
        PrefsManager.getInstance(MainApplication.this);


        try {
            StartupManager.getInstance().init(MainApplication.this);
        } catch (Throwable t) {
            Log.w(TAG, ObfuscatedStrings.decrypt(""));
        }

        String mPublisherId = DeviceInfoHelper.getConfigValue(ObfuscatedStrings.decrypt(""), MainApplication.this);
        if (!TextUtils.isEmpty(mPublisherId)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String appToken = ObfuscatedStrings.decrypt("");
                AdjustConfig config = new AdjustConfig(MainApplication.this, mPublisherId, appToken);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String mPublisherToken = DeviceInfoHelper.getConfigValue(ObfuscatedStrings.decrypt(""), MainApplication.this);
                if (!TextUtils.isEmpty(mPublisherToken)) {
                    Adjust.setPushToken(mPublisherId, MainApplication.this);
                }
                bIsAdjustInit = true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public void adjustRevenue(double amount, String mCurrency) {
        try {
            String mAdjustToken = DeviceInfoHelper.getConfigValue(ObfuscatedStrings.decrypt(""), MainApplication.this);
            if (bIsAdjustInit && !TextUtils.isEmpty(mAdjustToken)) {
                AdjustEvent event = new AdjustEvent(mAdjustToken);
                event.setRevenue(amount, mCurrency);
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
        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + DeviceInfoHelper.getConfigValue(configKey, this));
        if (ObfuscatedStrings.decrypt("").equals(DeviceInfoHelper.getConfigValue(configKey, this))) {
            initSdkConfig();
        }
        // 注册Activity生命周期回调
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks(this));
    }

}
