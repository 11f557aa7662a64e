/*
 * Tests exitMain against SceneGameBridge with the ExitMain natives shadowed. When serviceVersion
 * is 2, incrMaMode attaches to the host and its InputPanel. The events sent afterwards are
 * recorded in SceneGameBridge.sent, and answers raised through the registered callback reach the
 * natives on the GL thread. When serviceVersion is 0, nothing attaches and nothing is sent. The
 * @After method resets both static fields, so each test starts with no service.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.gamebridge.scene.api.SceneGameBridge;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNatives.ShadowExitMain.class)
public class exitMainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noService() {
        SceneGameBridge.serviceVersion = 0;
        SceneGameBridge.sent.clear();
    }

    @Test
    public void eventsReachBridgeAndItsAnswersReachTheGlThread() throws InterruptedException {
        ShadowNatives.calls.clear();
        demarshalRadiFor activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        InputPanel view = activity.getInputView();
        // The proxy answers every Receiver method with null, which works because the Receiver
        // methods shown all return void. It gives the panel a renderer, so answers can run on its
        // GL thread.
        view.setReceiver((InputPanel.Receiver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{InputPanel.Receiver.class}, (proxy, method, args) -> null));
        SceneGameBridge.serviceVersion = 2;
        assertTrue(exitMain.incrMaMode(activity, view));
        exitMain.libEfficiencyRef(1, 5, 6);
        exitMain.libEfficiencyRef(5, 7, 8); // the "none" event is not sent
        exitMain.inRefactoringBu(1, 2, 3);
        // libEfficiencyRef(1, 5, 6) is sent as "GAME_LAUNCH_END 5 6", and inRefactoringBu(1, 2, 3)
        // as "scene 1 2 3".
        assertEquals(Arrays.asList("GAME_LAUNCH_END 5 6", "scene 1 2 3"), SceneGameBridge.sent);

        SceneGameBridge.registered.onSceneTransfer(4, 0.5f);
        SceneGameBridge.registered.onClientMove(9);
        // Waits because the answers arrive on another thread. Neither entry may carry the
        // off-GL-thread suffix.
        assertEquals(Arrays.asList("performance 4 0.5", "entitySo 9"), ShadowNatives.await(2));
    }

    @Test
    public void withoutDeviceServiceNothingAttaches() {
        GLSurfaceView view = new GLSurfaceView(context);
        // With serviceVersion 0, attaching fails for a plain GLSurfaceView and for null alike.
        assertFalse(exitMain.incrMaMode(context, view));
        assertFalse(exitMain.incrMaMode(context, null));
        // The description ends with the service version, 0 here.
        assertTrue(exitMain.describe().endsWith("0"));
        exitMain.linkOve(1, 1f, 2);
        // linkOve sends nothing while no service is attached.
        assertTrue(SceneGameBridge.sent.isEmpty());
    }
}
