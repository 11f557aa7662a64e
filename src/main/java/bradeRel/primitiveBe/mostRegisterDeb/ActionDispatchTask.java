/*
 * Maps an action string to one of five handlers and runs it: logging an event, posting one of two
 * MessageBus codes, or starting an activity through an Intent built from ExitHelper values.
 * Matching takes two passes: the action's hashCode selects a candidate index, then equals confirms
 * it, and a second chain acts on the index. An action that matches nothing logs a warning and does
 * nothing else.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.content.Context;
import android.content.Intent;

import bradeRel.operatingEndStr.events.EventLogger;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.membFacility.EventCodes;
import bradeRel.primitiveBe.mostRegisterDeb.membFacility.MessageBus;

final class ActionDispatchTask implements Runnable {
    /**
     * Action string to dispatch; a null value would throw from hashCode in run.
     */
    final String action;

    ActionDispatchTask(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + this.action);
        // Index of the matched action, kept at -1 when nothing matches, so the second chain falls
        // through to the warning.
        byte b = -1;
        // The hash only narrows the choice to one candidate; each branch still calls equals, so a
        // different string with the same hash leaves b at -1.
        int hashCode = this.action.hashCode();
        if (hashCode != -1752090986) {
            if (hashCode != -1371179664) {
                if (hashCode != -1284305923) {
                    if (hashCode != 716725570) {
                        if (hashCode == 926873033 && this.action.equals(ObfuscatedStrings.decrypt(""))) {
                            b = 4;
                        }
                    } else if (this.action.equals(ObfuscatedStrings.decrypt(""))) {
                        b = 1;
                    }
                } else if (this.action.equals(ObfuscatedStrings.decrypt(""))) {
                    b = 2;
                }
            } else if (this.action.equals(ObfuscatedStrings.decrypt(""))) {
                b = 0;
            }
        } else if (this.action.equals(ObfuscatedStrings.decrypt(""))) {
            b = 3;
        }
        // Index 0 logs an event, 1 posts CODE_10, 2 posts CODE_11, and 3 and 4 each start an
        // activity with its own extra and action suffix.
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    if (b != 3) {
                        if (b != 4) {
                            DebugLog.warn(implBloc.TAG, ObfuscatedStrings.decrypt(""));
                            return;
                        }
                        try {
                            Context context = implBloc.getActivity();
                            Intent intent = new Intent();
                            intent.putExtra(ObfuscatedStrings.decrypt(""), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                            intent.setAction(ExitHelper.persistenceMarshalDirectory() + ObfuscatedStrings.decrypt(""));
                            // Any Throwable from building or starting the Intent is printed and
                            // swallowed, so a missing target activity does not stop the caller.
                            context.startActivity(intent);
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        return;
                    }
                    try {
                        Context context2 = implBloc.getActivity();
                        Intent intent2 = new Intent();
                        intent2.putExtra(ObfuscatedStrings.decrypt(""), ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
                        intent2.setAction(ExitHelper.persistenceMarshalDirectory() + ObfuscatedStrings.decrypt(""));
                        context2.startActivity(intent2);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    return;
                }
                MessageBus.getInstance().post(EventCodes.CODE_11, null);
            } else {
                MessageBus.getInstance().post(EventCodes.CODE_10, null);
            }
        } else {
            try {
                // Exceptions from the event logger are dropped without any log.
                EventLogger.getInstance().logEvent();
            } catch (Exception e) {
            }
        }
    }
}
