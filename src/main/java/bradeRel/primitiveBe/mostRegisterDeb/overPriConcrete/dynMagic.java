/*
 * Static controller that keeps the activity's requested orientation in line with a
 * landscape-or-portrait choice. initialize must run first. It restores the override flags, reads
 * the screen size and applies the choice from isAutoRotateEnabled. It also builds the handler and
 * listener that registerSensor and release attach to and detach from the accelerometer.
 * forceOrientation and ApplyOrientationTask change the choice through lockOverride and
 * overrideValue, and lastRotation remembers which landscape side to reuse.
 */
package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

public class dynMagic {
    static OrientationSensorListener sensorListener = null;
    /**
     * Holds a Surface rotation, set by release and ApplyOrientationTask, that picks the landscape
     * side in applyOrientation. It starts at 0, so plain landscape is the default side.
     */
    static int lastRotation;
    static final String TAG = "dynMagic";

    private static SensorManager sensorManager;
    private static int screenWidth, screenHeight;
    private static Sensor accelerometer;
    /**
     * forceOrientation sets this to true even when no activity is available, and no method here
     * resets it.
     */
    public static boolean orientationForced = false;
    /**
     * While lockOverride is true, isAutoRotateEnabled returns overrideValue instead of reading the
     * manifest.
     */
    static boolean lockOverride, overrideValue;

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static void release(Activity activity) {
        DebugLog.logVerbose(TAG, ObfuscatedStrings.decrypt(""));
        // The rotation is recorded only while a landscape orientation is requested, so the next
        // landscape request keeps the same side.
        if (isLandscape(activity.getRequestedOrientation())) {
            lastRotation = ((WindowManager) activity.getSystemService(ObfuscatedStrings.decrypt(""))).getDefaultDisplay().getRotation();
            DebugLog.logVerbose(TAG, ObfuscatedStrings.decrypt("") + lastRotation);
        }
        if (sensorManager != null)
            sensorManager.unregisterListener(sensorListener);
    }

    public static void updateScreenBounds(int width, int height) {
        boolean isAutoRotate = isAutoRotateEnabled();
        // Swap the bounds so that they match the expected orientation
        if (isAutoRotate != (width >= height)) {
            int swap = height;
            height = width;
            width = swap;
        }
        boolean isLandscape = isLandscape(implBloc.getActivity().getRequestedOrientation());
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + isLandscape);
        screenWidth = width;
        screenHeight = height;
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + screenWidth + ObfuscatedStrings.decrypt("") + screenHeight);
        // After the swap, width ≥ height matches the wanted choice except for square bounds. So
        // the choice is reapplied only when the activity's current request disagrees with it.
        if ((width >= height) != isLandscape) {
            applyOrientation(isAutoRotate);
        }
    }

    public static void initialize(final Activity activity, Bundle savedInstanceState) {
        // Without a saved state, the override flags keep their current static values.
        if (savedInstanceState != null) {
            lockOverride = savedInstanceState.getBoolean(ObfuscatedStrings.decrypt(""));
            overrideValue = savedInstanceState.getBoolean(ObfuscatedStrings.decrypt(""));
            DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + lockOverride);
            DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + overrideValue);
        }
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        boolean isAutoRotate = isAutoRotateEnabled();
        applyOrientation(isAutoRotate);
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        dynMagic.sensorManager = (SensorManager) activity.getSystemService(ObfuscatedStrings.decrypt(""));
        if (dynMagic.sensorManager != null)
            accelerometer = dynMagic.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(orientationHandler);
        // The listener's lock equals the landscape choice, so OrientationHandler acts on angles
        // only while landscape is chosen.
        dynMagic.sensorListener.setRotationLocked(isAutoRotate);
    }

    /**
     * Only stores the flags; they take effect the next time isAutoRotateEnabled is read, and
     * nothing is reapplied here.
     */
    public static void setLockOverride(boolean override, boolean lock) {
        lockOverride = override;
        overrideValue = lock;
        DebugLog.logVerbose(TAG, ObfuscatedStrings.decrypt("") + lockOverride);
        DebugLog.logVerbose(TAG, ObfuscatedStrings.decrypt("") + overrideValue);
    }

    /**
     * Returns whether landscape is wanted. It gives false without an activity and overrideValue
     * while lockOverride is set. Otherwise it tells whether the activity's manifest
     * screenOrientation is a landscape value, and a lookup failure gives false.
     */
    public static boolean isAutoRotateEnabled() {
        Activity activity = implBloc.getActivity();
        if (activity == null) {
            return false;
        }
        if (lockOverride) {
            return overrideValue;
        }
        try {
            return isLandscape(activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.logVerbose(TAG, ObfuscatedStrings.decrypt("") + e.getMessage());
            return false;
        }
    }

    /**
     * Needs initialize to have run, since it sets sensorManager, sensorListener and accelerometer.
     */
    public static void registerSensor(Activity activity) {
        if (sensorManager != null)
            sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Portrait always maps to SCREEN_ORIENTATION_PORTRAIT. Expects implBloc.getActivity to return
     * an activity, since it is used here without a null check.
     */
    public static void applyOrientation(boolean landscape) {
        final Activity activity = implBloc.getActivity();
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + lastRotation);
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + landscape);
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (landscape) {
            // Rotations 0 and 90 give landscape; 180 and 270 give reverse landscape.
            if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        }
        activity.setRequestedOrientation(orientation);
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + landscape);
    }

    /**
     * Posts ApplyOrientationTask to the UI thread, so callers may be on any thread.
     */
    public static void forceOrientation(boolean asLandscape) {
        orientationForced = true;
        DebugLog.logDebug(TAG, ObfuscatedStrings.decrypt("") + asLandscape);
        final Activity activity = implBloc.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ApplyOrientationTask(asLandscape, activity));
    }

    /**
     * Only the four landscape constants give true; portrait, full sensor and every other value,
     * including unspecified, give false.
     */
    public static boolean isLandscape(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;
            default:
                return false;
        }
    }
}
