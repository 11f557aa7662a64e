/*
 * Static hooks that mostly forward to subSc. Some post tasks to the current activity: a delayed
 * refresh, a banner load or an activity capture. Several others are empty. consumeQuota and
 * applyWithoutCost keep a counter in storage next to an MD5 hash of its cap and report changes as
 * events.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

/**
 * Static entry points that hand module tasks to the current activity.
 */
public class menuSer extends AdsTags {
    private static String logTag = menuSer.class.getCanonicalName();

    // delay before the refresh task runs, in ms
    private static final int timeoutMs = 5000;

    private static boolean enabled = false;
    
    /**
     * Runs the refresh task on the current activity after a short delay.
     */
    public static void compHar() {
        subSc.runDelayedOnCurrentActivity(new MenuRefreshTask(), timeoutMs);
    }
    
    public static void metaPo() {
    }

    public static void partialCleanup() {
        // The banner load is deferred to the current activity rather than run on the caller's
        // thread.
        subSc.runOnCurrentActivity(new LoadBannerTask());
    }

    /**
     * Refreshes the cached current activity.
     */
    public static void infHanQual() {
        DebugLog.warn(logTag, ObfuscatedStrings.decrypt(""));
        subSc.runOnCurrentActivity(new CaptureActivityTask());
    }
    
    public static void temEqualRe() {
    }

    static void onIdle() {
    }
    
    private static void onPrivateHook() {
    }

    public static void heapCaDot() {
    }
    
    public static boolean fractalManipulatorModifier() {
        // Always returns false.
        return false;
    }
    
    /**
     * There are two paths. With bonusCap 0, the cap and counter are written unconditionally.
     * Otherwise they are updated only when the stored hash equals the hash built from bonusCap and
     * withholdCap is at least bonusCap; the gain is then reported. For example, a stored hash of 3
     * with bonusCap 3 and withholdCap 5 stores 5 and reports 2. Any exception is printed and
     * swallowed.
     */
    public static void consumeQuota(int increment, int withholdCap,
            int bonusCap, String statePrefKey, String counterKey,
            String bonusEventName) {
        try {
            // increment is used only on this path; the hash-checked branch ignores it.
            if (bonusCap == 0) {
                applyWithoutCost(increment, withholdCap, statePrefKey, counterKey, bonusEventName);
            } else if (hooInstantiationModem.polPo(statePrefKey, "")
                    .equals(ExitHelper.md5Hex(ObfuscatedStrings.decrypt("") + bonusCap + ObfuscatedStrings.decrypt("")))
                    && withholdCap >= bonusCap) {
                // the stored hash matches bonusCap and the new cap covers it
                hooInstantiationModem.asseImplicit(counterKey, withholdCap);
                hooInstantiationModem.explicitInte(statePrefKey,
                        ExitHelper.md5Hex(ObfuscatedStrings.decrypt("") + withholdCap + ObfuscatedStrings.decrypt("")));
                // remaining is the gain above the previous cap; it cannot be negative here,
                // because the condition requires withholdCap >= bonusCap.
                int remaining = withholdCap - bonusCap;
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "" + remaining);
                implBloc.sendEvent(ObfuscatedStrings.decrypt(""), bonusEventName, remaining);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Stores the hashed cap and the counter, and reports the increment when it is positive.
     */
    public static void applyWithoutCost(int increment, int withholdCap, String statePrefKey,
            String counterKey, String bonusEventName) {
        // The hash and the counter are written together, so a later consumeQuota call with
        // bonusCap equal to this withholdCap passes its hash check.
        hooInstantiationModem.explicitInte(statePrefKey,
                ExitHelper.md5Hex(ObfuscatedStrings.decrypt("") + withholdCap + ObfuscatedStrings.decrypt("")));
        hooInstantiationModem.asseImplicit(counterKey, withholdCap);
        // A zero or negative increment still updates storage but sends no event.
        if (increment > 0) {
            implBloc.sendEvent(ObfuscatedStrings.decrypt(""), bonusEventName, increment);
        }
    }

}
