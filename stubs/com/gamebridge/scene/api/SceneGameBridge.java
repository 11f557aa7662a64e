package com.gamebridge.scene.api;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device vendor's game-scene SDK (not served by any registry). There is no device
 * service here: {@link #serviceVersion} is 0 unless one is attached (a test may set it), sends fail
 * without a service, and each event sent is logged and kept in {@link #sent}.
 */
public class SceneGameBridge {
    private static final String TAG = "SceneGameBridge";
    /** Version of the device's scene service; 0 = none. */
    public static int serviceVersion;
    /** The callback the game registered; nothing here calls it, a test may call it in the service's place. */
    public static Callback registered;
    public static final List<String> sent = new ArrayList<>();

    public enum GameEvent { GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE }

    public interface Callback {
        void onSetConfigure(int[] changeIndex, int[] values);
        void onClientAbandon(boolean clearScene);
        void onSceneTransfer(int from, float weight);
        void onServerTransitionTimer(int mode, int time);
        void onClientMove(int code);
        void onServerMove(int code);
    }

    public int getVersion() {
        return serviceVersion;
    }

    public boolean registerCallback(Callback callback) throws BridgeException {
        check();
        registered = callback;
        return true;
    }

    public void sendMotion(float x, float y) throws BridgeException {
        send("motion " + x + " " + y);
    }

    public void sendTransition(int src, float weight, int dest) throws BridgeException {
        send("transition " + src + " " + weight + " " + dest);
    }

    public void sendSceneChange(int src, int dest, int extra) throws BridgeException {
        send("scene " + src + " " + dest + " " + extra);
    }

    public void sendEvent(GameEvent event, int arg1, int arg2) throws BridgeException {
        send(event + " " + arg1 + " " + arg2);
    }

    private static void check() throws BridgeException {
        if (serviceVersion < 1) throw new BridgeException("no scene service");
    }

    private static void send(String event) throws BridgeException {
        check();
        Log.d(TAG, event);
        synchronized (sent) {
            sent.add(event);
        }
    }
}
