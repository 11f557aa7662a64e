package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.gamebridge.scene.api.SceneGameBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class exitMainTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private final GLSurfaceView view = new GLSurfaceView(context) {
        @Override
        public void queueEvent(Runnable r) {
            queued.add(r);
        }
    };

    @After
    public void noService() {
        SceneGameBridge.serviceVersion = 0;
        SceneGameBridge.sent.clear();
    }

    @Test
    public void eventsReachBridgeAndItsCallbacksReachTheGlThread() {
        SceneGameBridge.serviceVersion = 2;
        assertTrue(exitMain.incrMaMode(context, view));
        exitMain.libEfficiencyRef(1, 5, 6);
        exitMain.libEfficiencyRef(5, 7, 8); // the "none" event is not sent
        exitMain.inRefactoringBu(1, 2, 3);
        assertEquals(Arrays.asList("GAME_LAUNCH_END 5 6", "scene 1 2 3"), SceneGameBridge.sent);

        SceneGameBridge.registered.onSceneTransfer(4, 0.5f);
        SceneGameBridge.registered.onClientMove(9);
        assertEquals(2, queued.size());
        assertEquals(4, ((PerformanceTask) queued.get(0)).type);
        queued.get(0).run();
    }

    @Test
    public void withoutDeviceServiceNothingAttaches() {
        assertFalse(exitMain.incrMaMode(context, view));
        assertFalse(exitMain.incrMaMode(context, null));
        assertTrue(exitMain.describe().endsWith("0"));
        exitMain.linkOve(1, 1f, 2);
        assertTrue(SceneGameBridge.sent.isEmpty());
    }
}
