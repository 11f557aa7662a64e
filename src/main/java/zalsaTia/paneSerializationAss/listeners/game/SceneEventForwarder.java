/*
 * Turns scene listener calls into calls on a SceneGameBridge and passes the bridge's callbacks
 * back to a single stored SceneCallback. Motion, transition, scene-change and event calls each
 * catch BridgeException and only log it, so a failing bridge never interrupts the caller. Bridge
 * callbacks reach the SceneCallback only after addCallback has stored one. Client-move callbacks
 * also depend on the version check in addCallback. Pause, resume and destroy do nothing.
 */
package zalsaTia.paneSerializationAss.listeners.game;

import static bradeRel.operatingEndStr.resources2.ObfuscatedStrings.decrypt;

import android.util.Log;

import com.gamebridge.scene.api.BridgeException;
import com.gamebridge.scene.api.SceneGameBridge;

import zalsaTia.paneSerializationAss.listeners.SceneListener;

/**
 * {@code SceneEventForwarder} 将场景事件转发给游戏桥接对象,
 * 并把桥接对象的回调转交给通过 addCallback 设置的 {@link SceneCallback}.
 *
 */
public class SceneEventForwarder implements SceneListener {

    private static final String TAG = decrypt("");

    /**
     * Only one callback is kept. Each non-null addCallback replaces the previous one, even when
     * registration then fails, and the bridge callbacks read this field when they are delivered.
     */
    private SceneCallback callback;
    /**
     * Set only in addCallback, when the bridge reports version 2 or higher. It is never reset, so
     * a later call that sees a lower version leaves it true.
     */
    private boolean clientMoveEnabled = false;

    /**
     * 游戏桥接对象
     */
    private SceneGameBridge bridge = new SceneGameBridge();

    /**
     * addCallback registers this with the bridge. Each method passes the call to whatever callback
     * is stored at that moment.
     */
    private SceneGameBridge.Callback bridgeCallback = new SceneGameBridge.Callback() {

        @Override
        public void onSetConfigure(int[] changeIndex, int[] values) {
            if (callback != null) {
                callback.onSetConfigure(changeIndex, values);
            }
        }

        @Override
        public void onClientAbandon(boolean clearScene) {
            if (callback != null) {
                callback.onClientAbandon(clearScene);
            }
        }

        @Override
        public void onSceneTransfer(int from, float weight) {
            if (callback != null) {
                callback.onSceneTransfer(from, weight);
            }
        }

        @Override
        public void onServerTransitionTimer(int mode, int time) {
            if (callback != null) {
                callback.onServerTransitionTimer(mode, time);
            }
        }

        // 仅在桥接版本不低于2时转发
        @Override
        public void onClientMove(int code) {
            if (clientMoveEnabled && callback != null) {
                callback.onClientMove(code);
            }
        }

        @Override
        public void onServerMove(int code) {
            if (callback != null) {
                callback.onServerMove(code);
            }
        }
    };

    /**
     * 给游戏发送运动事件
     *
     * @param x x 坐标
     * @param y y 坐标
     */
    @Override
    public void onMotion(float x, float y) {
        try {
            bridge.sendMotion(x, y);
        } catch (BridgeException e) {
            // The exception is dropped after a debug log, so the caller cannot tell that the
            // motion was not delivered.
            Log.d(TAG, decrypt(""));
        }
    }

    /**
     * 给游戏发送场景过渡事件
     *
     * @param sceneSrcId 起始场景id
     * @param weight     权重
     * @param destSceneId 目标场景id
     */
    @Override
    public void onTransition(int sceneSrcId, float weight, int destSceneId) {
        try {
            bridge.sendTransition(sceneSrcId, weight, destSceneId);
        } catch (BridgeException e) {
            Log.d(TAG, decrypt(""));
        }
    }

    /**
     * 给游戏发送场景变换事件
     *
     * @param sceneSrcId 起始场景id
     * @param destSceneId 目标场景id
     * @param src        第三个参数
     */
    @Override
    public void onSceneChange(int sceneSrcId, int destSceneId, int src) {
        try {
            bridge.sendSceneChange(sceneSrcId, destSceneId, src);
        } catch (BridgeException e) {
            Log.d(TAG, decrypt(""));
        }
    }

    /**
     * 将SceneEvent事件转换为桥接事件并发送给游戏
     * <p>
     * 无法转换的事件只记录错误日志.
     *
     * @param event 事件
     * @param arg1  额外的事件参数一
     * @param arg2  额外的事件参数2
     */
    @Override
    public void onEvent(SceneEvent event, int arg1, int arg2) {


        try {
            SceneGameBridge.GameEvent gameEvent;

            // Five SceneEvent values have a bridge equivalent. For example, channel maps to
            // GAME_INSCENE and is sent with arg1 and arg2 unchanged.
            switch (event) {
                case category:
                    gameEvent = SceneGameBridge.GameEvent.GAME_LAUNCH_BEGIN;
                    break;
                case pendingShort:
                    gameEvent = SceneGameBridge.GameEvent.GAME_LAUNCH_END;
                    break;
                case batchSize:
                    gameEvent = SceneGameBridge.GameEvent.GAME_SCENECHANGE_BEGIN;
                    break;
                case gain:
                    gameEvent = SceneGameBridge.GameEvent.GAME_SCENECHANGE_END;
                    break;
                case channel:
                    gameEvent = SceneGameBridge.GameEvent.GAME_INSCENE;
                    break;
                default:
                    // Any other value logs an error and returns before sendEvent, so nothing
                    // reaches the bridge for it.
                    Log.e(TAG, decrypt("") + event);
                    return;
            }

            bridge.sendEvent(gameEvent, arg1, arg2);
        } catch (BridgeException e) {
            Log.d(TAG, decrypt(""));
        }
    }

    /**
     * 添加Scene回调并向桥接对象注册
     * <p>
     * 桥接版本低于1时不注册.
     *
     * @param callback 场景回调
     * @return 注册成功时为 {@code true}, 否则 {@code false}.
     */
    @Override
    public boolean addCallback(SceneCallback callback) {
        // A null callback is rejected before any state changes, so the previous callback and flag
        // stay as they were.
        if (callback == null) {
            return false;
        }

        // The callback is stored before the version check, so it stays set even if registration is
        // refused or throws below.
        this.callback = callback;

        try {
            int clientVersion = bridge.getVersion();
            // Version 0 or lower refuses registration. Version 1 registers without client-move
            // forwarding, and 2 or higher also turns it on. For example, version 3 sets
            // clientMoveEnabled and then registers.
            if (clientVersion < 1) {
                Log.d(TAG, decrypt("") + clientVersion + decrypt("") + 1);
                return false;
            } else if (clientVersion >= 2) {
                clientMoveEnabled = true;
            }

            return bridge.registerCallback(bridgeCallback);
        } catch (BridgeException | NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 返回包含桥接版本的描述
     *
     * @return 描述文本
     */
    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        // The description is a decrypted prefix followed by the bridge's reported version number.
        int clientVersion = bridge.getVersion();
        sb.append(decrypt("")).append(clientVersion);
        return sb.toString();
    }
}
