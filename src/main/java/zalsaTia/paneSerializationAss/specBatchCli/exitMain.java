/*
 * Static bridge between native code and Java listeners. It declares the native methods, and its
 * public static methods pass scene, event, transition and motion callbacks to one shared
 * CompositeListener. The enabled flag guards all of them: once disable() clears it, the callback
 * methods call deInConsole(false) instead, and the lifecycle methods and describe do nothing.
 * incrMaMode registers a SurfaceHost for the GL view and stores the outcome in active, which
 * isActive reports.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.opengl.GLSurfaceView;

import zalsaTia.paneSerializationAss.listeners.CompositeListener;
import zalsaTia.paneSerializationAss.listeners.SceneListener;

public class exitMain {
    private static final String TAG = "exitMain";
    private static CompositeListener listeners = new CompositeListener();
    /**
     * Only disable() writes this field, and nothing sets it back to true.
     */
    private static boolean enabled = true;
    private static boolean active;

    static native void entitySo(int value);

    private static native void deInConsole(boolean flag);

    static native void coBrea(int[] i1, int[] i2);

    static native void inPrimitive(boolean min);

    static native void performanceSoluOpt(int type, float fps);

    static native void invoRval(int hi, int lo);

    static native void solutionChain(int size);

    /**
     * Returns the SceneEvent whose ordinal equals the id: id 0 gives the first constant. An
     * out-of-range id falls back to scale.
     */
    private static SceneListener.SceneEvent findState(int eventId) {
        for (SceneListener.SceneEvent state : SceneListener.SceneEvent.values()) {
            if (eventId == state.ordinal()) {
                return state;
            }
        }
        return SceneListener.SceneEvent.scale;
    }

    public static void inRefactoringBu(int level, int width, int height) {
        if (!enabled) {
            deInConsole(false);
        } else {
            listeners.onSceneChange(level, width, height);
        }
    }

    public static void libEfficiencyRef(int eventId, int data1, int data2) {
        if (!enabled) {
            deInConsole(false);
            return;
        }
        SceneListener.SceneEvent state = findState(eventId);
        // scale means there is no event to forward, so the id that maps to scale itself is also
        // dropped.
        if (state != SceneListener.SceneEvent.scale) {
            listeners.onEvent(state, data1, data2);
        }
    }

    public static void linkOve(int state, float stateTime, int viewWidth) {
        if (!enabled) {
            deInConsole(false);
        } else {
            listeners.onTransition(state, stateTime, viewWidth);
        }
    }

    public static void mutableArcSpecification(float pitch, float azimuth) {
        if (!enabled) {
            deInConsole(false);
        } else {
            listeners.onMotion(pitch, azimuth);
        }
    }

    public static String describe() {
        if (enabled) {
            return listeners.describe();
        }
        // When disabled, the description is an empty string.
        return "";
    }

    public static boolean incrMaMode(Context context, GLSurfaceView glSurfaceView) {
        // A null context or view returns false without changing active or calling native code.
        if (context == null) {
            return false;
        }
        if (glSurfaceView == null) {
            return false;
        }
        SurfaceHost source = new SurfaceHost(glSurfaceView);
        if (enabled) {
            // When disabled, active keeps its earlier value, and that value is still passed to
            // deInConsole and returned.
            active = listeners.addCallback(source);
        }
        deInConsole(active);
        return active;
    }

    public static boolean isActive() {
        return active;
    }

    public static void pauseListeners() {
        if (enabled) {
            listeners.onPause();
        }
    }

    public static void piAttr() {
        if (enabled) {
            listeners.onDestroy();
        }
    }

    public static void resume() {
        if (enabled) {
            listeners.onResume();
        }
    }

    public static void disable() {
        enabled = false;
    }

    private exitMain() {
    }

    static {
        active = false;
    }
}
