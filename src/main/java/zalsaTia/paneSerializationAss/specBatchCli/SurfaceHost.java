/*
 * Each SceneCallback method wraps its arguments in a Runnable passed to the view's queueEvent. As
 * a result, the exitMain calls and PerformanceTask run on the GL thread, in the order the
 * callbacks arrived, and not on the calling thread.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.opengl.GLSurfaceView;

import zalsaTia.paneSerializationAss.listeners.SceneListener;

/**
 * Hands the device's scene answers to the engine on the GL thread of its view.
 */
class SurfaceHost implements SceneListener.SceneCallback {
    final GLSurfaceView view;

    SurfaceHost(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onSetConfigure(int[] changeIndex, int[] values) {
        // The arrays are captured, not copied, so the caller must not change them before the GL
        // thread runs the task.
        view.queueEvent(() -> exitMain.coBrea(changeIndex, values));
    }

    @Override
    public void onClientAbandon(boolean clearScene) {
        view.queueEvent(() -> exitMain.inPrimitive(clearScene));
    }

    @Override
    public void onSceneTransfer(int from, float weight) {
        view.queueEvent(new PerformanceTask(this, from, weight));
    }

    @Override
    public void onServerTransitionTimer(int mode, int time) {
        view.queueEvent(() -> exitMain.invoRval(mode, time));
    }

    @Override
    public void onClientMove(int code) {
        view.queueEvent(() -> exitMain.entitySo(code));
    }

    @Override
    public void onServerMove(int code) {
        view.queueEvent(() -> exitMain.solutionChain(code));
    }
}
