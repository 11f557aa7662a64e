/*
 * Declares what a scene listener receives: motion, transitions between scene ids, scene changes
 * and events carrying two integer arguments, plus pause, resume and destroy calls. Answers go back
 * through SceneCallback objects that are registered with addCallback. describe returns a string
 * about the listener.
 */
package zalsaTia.paneSerializationAss.listeners;

/**
 * Receives the game's scene events and hands the device's answers to a {@link SceneCallback}.
 */
public interface SceneListener {

    /** Scene events by the engine's ordinal; {@code scale} means none. */
    enum SceneEvent { category, pendingShort, batchSize, gain, channel, scale }

    interface SceneCallback {
        void onSetConfigure(int[] changeIndex, int[] values);
        void onClientAbandon(boolean clearScene);
        void onSceneTransfer(int from, float weight);
        void onServerTransitionTimer(int mode, int time);
        void onClientMove(int code);
        void onServerMove(int code);
    }

    void onMotion(float x, float y);

    void onTransition(int srcSceneId, float weight, int destSceneId);

    void onSceneChange(int sceneSrcId, int destSceneId, int src);

    void onEvent(SceneEvent event, int arg1, int arg2);

    boolean addCallback(SceneCallback callback);

    String describe();

    void onPause();

    void onResume();

    void onDestroy();
}
