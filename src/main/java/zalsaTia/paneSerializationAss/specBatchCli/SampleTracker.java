/*
 * The sensor thread only posts each reading to the UI thread through runOnActivity. onSample then
 * shifts the previous latest reading into second, stores the new one in first and records its
 * timestamp. samples wraps one shared SampleTracker instance, which start registers as the
 * listener.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Tracks the accelerometer for the game: the latest sample and the one before it. */
public class SampleTracker implements SensorEventListener {
    static final VectorSet samples = new VectorSet(new SampleTracker());
    static long timestamp;

    public static boolean start(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Returns false when the device has no accelerometer or the registration fails.
        return sensor != null && manager.registerListener(samples.tracker, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    static synchronized void onSample(float x, float y, float z, long t) {
        samples.second.x = samples.first.x;
        samples.second.y = samples.first.y;
        samples.second.z = samples.first.z;
        samples.first.x = x;
        samples.first.y = y;
        samples.first.z = z;
        timestamp = t;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The values are copied out here because SensorManager may reuse the event object after
        // this method returns.
        demarshalRadiFor.runOnActivity(new SampleTask(event.values[0], event.values[1], event.values[2], event.timestamp));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
