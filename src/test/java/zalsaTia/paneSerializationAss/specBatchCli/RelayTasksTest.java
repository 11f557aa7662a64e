package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class RelayTasksTest {
    private demarshalRadiFor activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
    }

    @Test
    public void eachRelayPostsItsCall() {
        View child = activity.playerLayout.getChildAt(0);
        StatusTimer.start(100, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, StatusNotifier.status);
        assertFalse(child.isEnabled());
        ProfilerHost.resume();
        assertEquals(0, ProfilerState.mode);
        assertTrue(child.isEnabled());

        LayoutContext.resize(320, 240);
        assertEquals(320, activity.playerLayout.getLayoutParams().width);

        mousModule.setTargetList("list", 2);
        sofSigQualifier.post("msg", 7, true, false, "a", "b");
        assertEquals("list 2", ShadowLog.getLogsForTag("mousModule").get(0).msg);
        assertEquals("msg 7 true false a b", ShadowLog.getLogsForTag("sofSigQualifier").get(0).msg);

        MessageDialog.show("title", "text");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        Binder binder = new Binder();
        new ServiceBinder().onServiceConnected(null, binder);
        assertSame(binder, ((android.os.IInterface) demarshalRadiFor.remoteService).asBinder());

        new PauseUnityTask(activity).run();
        assertTrue(activity.unityPlayer.paused);
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
    }

    @Test
    public void accelerometerSamplesReachTheTracker() {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        assertTrue(SampleTracker.start(activity));
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (float x : new float[]{1f, 2f}) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{x, 0f, 9.8f}).setTimestamp(5).build());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2f, SampleTracker.samples.first.x, 0f);
        assertEquals(1f, SampleTracker.samples.second.x, 0f);
        assertEquals(5, SampleTracker.timestamp);
    }
}
