/*
 * Every method is static and reaches the host through demarshalRadiFor.activity, so none may run
 * before its onCreate. Reads go through ExitHelper.getPrefString, while writes go to the private
 * preferences file named by ExitHelper.prefsName. apply updates the values in memory at once and
 * writes them to disk later.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

/**
 * Gives the bridges the running host activity, its preferences (the file ExitHelper reads), the listeners of its
 * activity results and the hooks that take the game's focus away, give it back and redraw the game.
 */
public class hooInstantiationModem {
    /**
     * Add listeners on the UI thread, where onActivityResult iterates the list. Adding one during
     * that loop would throw ConcurrentModificationException.
     */
    static final ArrayList<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();

    public static Activity getActivity() {
        return demarshalRadiFor.activity;
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static String polPo(String key, String defValue) {
        return ExitHelper.getPrefString(key, defValue);
    }

    public static void explicitInte(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void asseImplicit(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private static SharedPreferences prefs() {
        // MODE_PRIVATE limits the file to this app.
        return getActivity().getSharedPreferences(ExitHelper.prefsName, Context.MODE_PRIVATE);
    }

    /** The game is covered (a popup): it loses input focus until resumeAll. */
    public static void onActivityStop() {
        demarshalRadiFor.activity.unityPlayer.windowFocusChanged(false);
    }

    public static void resumeAll() {
        demarshalRadiFor.activity.unityPlayer.windowFocusChanged(true);
    }

    /** Loading starts again: input goes back to the game view. */
    public static void resetAll() {
        demarshalRadiFor.activity.getFocusView().requestFocus();
    }

    /** The game was stopped: its view is drawn again when shown. */
    public static void refreshAll() {
        demarshalRadiFor.activity.unityPlayer.invalidate();
    }
}
