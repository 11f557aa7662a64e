// Stand-in for the Unity engine's player view com.unity3d.player.UnityPlayer (the engine is not on Maven and is not
// rebuilt): a plain FrameLayout that keeps what the host activity hands it, so the host can run without the engine.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public boolean paused, focused, lowMemory, destroyed;
    public Intent intent;
    public InputEvent lastEvent;

    public UnityPlayer(Context context) {
        super(context);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void onPause() {
        pause();
    }

    public void onResume() {
        resume();
    }

    public void lowMemory() {
        lowMemory = true;
    }

    /**
     * Ignored in this stub, while the real player passes the new configuration on to the engine.
     */
    public void configurationChanged(Configuration newConfig) {
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    /** The engine takes every key and motion event it is given. */
    public boolean injectEvent(InputEvent event) {
        lastEvent = event;
        return true;
    }

    public void newIntent(Intent newIntent) {
        intent = newIntent;
    }
}
