package zalsaTia.paneSerializationAss.listeners;

import static bradeRel.operatingEndStr.resources2.ObfuscatedStrings.decrypt;

import java.util.ArrayList;
import java.util.List;

import zalsaTia.paneSerializationAss.listeners.game.SceneEventForwarder;

/**
 * Composite listener that forwards every call to all contained
 * {@link SceneListener} instances.
 *
 */
public class CompositeListener implements SceneListener {
    private static final String TAG = decrypt("");
    private static final int MAX_COUNT = 1000;
    private static final String label = decrypt("");

    // 目前只添加了一个listener，也可以添加其他的listener监听器
    private List<SceneListener> listeners;

    public CompositeListener() {
        listeners = new ArrayList<>();

        // 添加SceneEventForwarder
        listeners.add(new SceneEventForwarder());
    }

    /**
     * 返回常量 1000
     *
     * @return 1000.
     */
    public int getMaxCount() {
        return MAX_COUNT;
    }

    /**
     * 功能: 获取composite监听器的名称
     *
     * @return Tag
     */
    public String getTag() {
        return label;
    }

    /**
     * 功能: 将运动事件转发给所有监听器
     *
     * @param x x 坐标
     * @param y y 坐标
     */
    @Override
    public void onMotion(float x, float y) {
        for (SceneListener listener : listeners) {
            listener.onMotion(x, y);
        }
    }

    /**
     * 将过渡事件转发给所有监听器
     *
     * @param srcSceneId 起始场景id
     * @param weight    权重
     * @param destSceneId 目标场景id
     */
    @Override
    public void onTransition(int srcSceneId, float weight, int destSceneId) {
        for (SceneListener listener : listeners) {
            listener.onTransition(srcSceneId, weight, destSceneId);
        }
    }

    /**
     * 将场景变换事件转发给所有监听器
     *
     * @param sceneSrcId 起始场景id
     * @param destSceneId 目标场景id
     * @param src        第三个参数
     */
    @Override
    public void onSceneChange(int sceneSrcId, int destSceneId, int src) {
        for (SceneListener listener : listeners) {
            listener.onSceneChange(sceneSrcId, destSceneId, src);
        }
    }

    /**
     * 将SceneEvent事件转发给所有监听器
     *
     * @param event 事件
     * @param arg1  额外的参数一
     * @param arg2  额外的参数二
     */
    @Override
    public void onEvent(SceneEvent event, int arg1, int arg2) {
        for (SceneListener listener : listeners) {
            listener.onEvent(event, arg1, arg2);
        }
    }

    /**
     * 将回调添加到所有的composite监听器中
     *
     * @param callback 事件回调
     * @return {@code true} 任一监听器添加成功;否则{@code false}
     */
    @Override
    public boolean addCallback(SceneCallback callback) {
        boolean success = false;
        for (SceneListener listener : listeners) {
            if (listener.addCallback(callback)) {
                success = true;
            }
        }
        return success;
    }

    /**
     * 拼接所有监听器的描述
     *
     * @return 所有监听器描述的拼接结果
     */
    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < listeners.size(); i++) {
            sb.append(listeners.get(i).describe());

            if (i < listeners.size() - 1) {
                sb.append(decrypt(""));
            }
        }

        return sb.toString();
    }

    @Override
    public void onPause() {
        for (SceneListener listener : listeners) {
            listener.onPause();
        }
    }

    @Override
    public void onResume() {
        for (SceneListener listener : listeners) {
            listener.onResume();
        }
    }

    @Override
    public void onDestroy() {
        for (SceneListener listener : listeners) {
            listener.onDestroy();
        }
    }
}
