package bradeRel.operatingEndStr.blRadianDelegate;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import com.android.logbatch.a002bFH_2;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.memberwiseHand.delegateMag.pollSequentialFl;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.checkCacIc.subSc;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.resources3.ReceiverRegistrar;
import bradeRel.operatingEndStr.resources3.AdPopupController;

import java.io.File;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;
import zalsaTia.paneSerializationAss.specBatchCli.opaqScheme;

public class GameActivity extends demarshalRadiFor {
    boolean initialized = false;
    boolean stopped = false;
    GamesClient gamesHelper;

    // Kills every other running process of the app, then this one.
    private void killAllProcesses() {
        try {
            ActivityManager activityManger = (ActivityManager) this.getSystemService(ObfuscatedStrings.decrypt(""));
            for (ActivityManager.RunningAppProcessInfo procInfo : activityManger.getRunningAppProcesses()) {
                if (procInfo.pid != android.os.Process.myPid()) android.os.Process.killProcess(procInfo.pid);
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    if (opaqScheme.isBackSuppressed())
                        return false;
                    AdPopupController.getInstance().showPopup();
                    return false;
            }

        }
        return false;
    }

    protected void startLoading() {
        DebugLog.logError(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        hooInstantiationModem.resetAll();
    }

    public void resumeGame() {
        hooInstantiationModem.resumeAll();
        getGameView().onResume();
        startLoading();
        DebugLog.logInfo(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        if (AdPopupController.getInstance().isAnyShowing()) {
            pauseActivity();
        }

    }

    @Override
    protected void onActivityResult(int i, int j, Intent intent) {
        gamesHelper.handleActivityResult(i, j, intent);
        if (!deObj.handleActivityResult(i, j, intent)) {
            super.onActivityResult(i, j, intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        File file = new File(DebugLog.getFilePath(this));
        if (!file.exists()) {
            calExprQuality.setConsentFlag(this, true);
            calExprQuality.logOneTimeEvent(this);
        } else {
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            if (calExprQuality.isDelayElapsed()) {
                calExprQuality.setConsentFlag(this, true);
                Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            } else {
                calExprQuality.setConsentFlag(this, false);
                Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            }
        }
        super.onCreate(savedInstanceState);
        representForward();
        subSc.startAll();
        gamesHelper = GamesClient.getInstance(this);
        gamesHelper.buildClient();
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        try {
            a002bFH_2.CGp();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error er) {
            er.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        ReceiverRegistrar.unregister(this);
        super.onDestroy();
        subSc.suspendAll();
        AdPopupController.getInstance().clearDialogs();
        deObj.disposeBilling();
        killAllProcesses();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        subSc.pauseModules();
        AdPopupController.getInstance().pauseAd();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!initialized) {
            this.getWindow().getDecorView().post(new ShowPopupOnRestartTask(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        subSc.resumeModules();
        subSc.checkForeground(this);
        AdPopupController.getInstance().resumeAd();
    }

    @Override
    protected void onStart() {
        super.onStart();
        subSc.startModules();
        gamesHelper.start();
        deObj.noOp();

    }

    @Override
    protected void onStop() {
        super.onStop();
        subSc.stopModules();
        stopped = true;
        new Handler().postDelayed(new BackgroundCheckTask(this), 200L);
        deObj.idleHook();
        subSc.checkForeground(this);
        gamesHelper.stop();

    }

    protected void stopGame() {
        DebugLog.logError(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        hooInstantiationModem.refreshAll();
    }

    protected void representForward() {
        setupPolling();
        AdPopupController.getInstance().loadAd(this);
        AdPopupController.getInstance().setPopupListener(new PopupPauseListener(this));
        this.getWindow().getDecorView().post(new ShowPopupOnStartTask(this));
        deObj.checkPlayServices(this);
    }

    public void pauseActivity() {
        hooInstantiationModem.onActivityStop();
        getGameView().onPause();
        stopGame();
    }

    protected void setupPolling() {
        pollSequentialFl.initialize(this);
        pollSequentialFl.main(null);
    }
}
