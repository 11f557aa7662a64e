/*
 * Central static controller over the module map inherited from miModule. startAll bootstraps,
 * reloads the modules for currentActivity, stores a value in preferences and starts each module.
 * It resumes AdsController, AdDisplayManager and AdLaunchManager only after suspendAll has set
 * modulesReady. Other methods fan lifecycle calls out over every module, or post task objects to
 * the current activity so the work runs there. currentActivity, modules, started and initDone are
 * shared static state that the task classes read and write.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb.RemoteConfig;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;
import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;

import java.util.Map;

import ads.adapter.AdsUnit;

/**
 * Static controller that drives the registered AdsUnit instances
 * against the current activity.
 */
public class subSc extends miModule {

    static String logTag = subSc.class.getCanonicalName();
    
    /**
     * Registration is deferred: the pair lands in miModule.moduleValues only when
     * ModuleRegisterTask runs on the activity.
     */
    public static void chaiInitializeIn(String moduleName, int value) {
        runOnCurrentActivity(new ModuleRegisterTask(moduleName, value));
    }
    
    /**
     * Reloads the modules, stores the current state and starts every module.
     */
    public static void startAll() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + currentActivity);
        // Here bootstrap runs on every startAll without checking initDone, and it also starts the
        // loader thread when currentActivity is non-null.
        bootstrap();
        reloadModules();
        persistActivity(currentActivity);
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // A new InitCheckTask listener is registered on each call; its own bootstrap runs only
        // while initDone and all manager init flags are false.
        RemoteConfig.setChangeListener(new InitCheckTask());
        if (modules != null) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
            for (AdsUnit m : modules.values()) {
                m.start();
            }
        } else {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        }

        // modulesReady is false until suspendAll runs, so the first startAll skips these resume
        // calls, and a startAll after any suspend performs them.
        if (modulesReady){
            AdsController.update();
            AdDisplayManager.onResume();
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            AdLaunchManager.onResume();
        }
    }
    
    /**
     * Notifies the three module groups and marks the modules as ready.
     */
    public static void suspendAll() {
        // The managers are suspended or destroyed first; the flag is set last, which enables the
        // resume branch in the next startAll.
        AdsController.suspendModules();
        AdDisplayManager.onDestroy();
        AdLaunchManager.onDestroy();
        modulesReady = true;
    }
    private static void reloadModules() {
        // The map is emptied before loading, so if loadModules throws, the map stays empty and
        // AdsController.setup is skipped.
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            AdsController.setup();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.debug(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
    }
    
    public static void deactivateAll() {
        // Clears each module's enabled flag; the enable path in applyModuleStates also lays out
        // and prepares the module, and that is not repeated in reverse here.
        for (AdsUnit m : modules.values()) {
            m.setEnabled(false);
        }
    }

    public static void pauseModules() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + currentActivity);
        for (AdsUnit m : modules.values()) {
            m.pauseModules();
        }
    }

    public static void startModules() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + currentActivity);
        // started is set before the loop, and stopModules clears it in the same order.
        started = true;
        for (AdsUnit m : modules.values()) {
            m.startModules();
        }
    }

    static void resetModules() {
        runOnCurrentActivity(new ModuleResetTask());
    }

    /**
     * Applies the given per-module states.
     *
     * @param map module name to state; a state above zero enables the module
     */
    static void applyModuleStates(Map<String, Integer> map) {
        // A null or empty map is only logged.
        if (map == null || map.size() == 0) {
            DebugLog.debug(logTag, ObfuscatedStrings.decrypt(""));
        } else {
            for (String key : map.keySet()) {
                // Auto-unboxing means a null value throws NullPointerException here, outside the
                // try, which ends the loop for the remaining entries.
                int state = map.get(key);
                try {
                    // The state is stored even when no loaded module has that name.
                    if (itemStore != null) {
                        itemStore.putState(key, state);
                    }
                    AdsUnit m = modules.get(key);
                    if (m != null) {
                        // For example, a state of 1 enables a disabled module, builds its layout
                        // and prepares its ads, while 0 or a negative value only disables it.
                        if (state > 0) {
                            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + m.getName());
                            // modules that are already enabled are left as they are
                            if (!m.isEnabled()) {
                                m.setEnabled(true);
                                AdsController.buildLayout(m);
                                m.prepare(currentActivity);
                                m.setUpFullScreenAds(currentActivity);
                            }
                        } else {
                            DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + m.getName());
                            m.setEnabled(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.debug(ObfuscatedStrings.decrypt(""), e.getMessage());
                }
            }
        }
    }

    public static void strStandardInc(boolean offline, int mode) {
        DebugLog.info(logTag, ObfuscatedStrings.decrypt("") + offline + ObfuscatedStrings.decrypt("") + mode);
        // The flags are only logged here; ApplyModuleStatesTask receives them and does the work on
        // the current activity.
        runOnCurrentActivity(new ApplyModuleStatesTask(offline, mode));
    }

    public static void stopModules() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + currentActivity);
        started = false;
        for (AdsUnit m : modules.values()) {
            m.stopModules();
        }
    }

    /**
     * Starts the loader thread for the given context.
     */
    public static void startLoader(Context context) {
        new AdvertisingIdFetcher(context).start();
    }

    /**
     * InitCheckTask reads and sets this flag; the direct bootstrap call in startAll neither checks
     * nor sets it.
     */
    static boolean initDone = false;

    public static void bootstrap() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        initialize();
        // The loader needs the activity as its Context, so without one it is not started.
        if (currentActivity != null) {
            startLoader(currentActivity);
        }
    }

    private static void persistActivity(Activity activity) {
        // getInstance is called first and its result is dropped; getPrefs then reads the holder
        // statically.
        SharedPrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsHolder.getPrefs().edit();
        editor.putInt(ObfuscatedStrings.decrypt(""), ExitHelper.importPseuComp());
        // commit writes synchronously and blocks the calling thread until the value is on disk.
        editor.commit();
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + ExitHelper.importPseuComp());
    }

    /** Takes the given activity as the current one and refreshes the units on it. */
    public static void checkForeground(Activity activity) {
        // The activity is stored before refresh, so AdsController and every task posted afterwards
        // use it.
        currentActivity = activity;
        AdsController.refresh();
    }

    public static void queueRuChai() {
        runOnCurrentActivity(new RegistryClearTask());
    }

    public static void resumeModules() {
        DebugLog.debug(logTag, ObfuscatedStrings.decrypt("") + currentActivity);
        for (AdsUnit m : modules.values()) {
            m.resumeModules();
        }
    }

    /**
     * suspendAll sets this and nothing in this class clears it, so once it is true every later
     * startAll resumes the managers.
     */
    public static boolean modulesReady = false;
}
