/*
 * Converts each accelerometer reading into a screen angle in degrees and forwards it to the
 * handler as a what 888 message, together with the current lock flag. The angle is -1 when the
 * device lies too flat to tell; otherwise it falls in 0 to 359.
 */
package bradeRel.primitiveBe.mostRegisterDeb.overPriConcrete;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    public static final int NO_ORIENTATION = -1;

    private boolean rotationLocked;
    private static final String TAG = "bau4usfpnw";
    private Handler handler;
    private static final int ZERO_VALUE = 0, ONE_VALUE = 1, TWO_VALUE = 2;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation;
        float X = -event.values[ZERO_VALUE];
        float Y = -event.values[ONE_VALUE];
        float Z = -event.values[TWO_VALUE];
        float magnitude = (X * X) + (Y * Y);
        // The horizontal component must be at least half the vertical one, that is 4·(X²+Y²) ≥ Z².
        // A device lying flat fails this test and reports -1.
        if ((magnitude * 4.0f) >= (Z * Z)) {
            // 57.29578 converts radians to degrees. Upright portrait (values[1] ≈ 9.8) gives
            // atan2(9.8, 0) = 90, so the angle is 0. values[0] ≈ 9.8 gives 90 - 180 = -90, which
            // the loops normalize to 270.
            int orientation2 = 90 - Math.round((float) Math.atan2(-Y, X) * 57.29578f);
            while (orientation2 >= 360) {
                orientation2 -= 360;
            }
            while (orientation2 < 0) {
                orientation2 += 360;
            }
            orientation = orientation2;
        } else {
            orientation = NO_ORIENTATION;
        }
        // Without a handler, readings are computed and then discarded.
        if (this.handler != null) {
            // arg2 is 0 while the flag is set, 1 otherwise
            this.handler.obtainMessage(888, orientation, rotationLocked ? ZERO_VALUE : ONE_VALUE).sendToTarget();
        }
    }

    public void setRotationLocked(boolean rotationLocked) {
        this.rotationLocked = rotationLocked;
    }
}
