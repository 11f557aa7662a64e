/*
 * Animation listener that, only once the animation ends, logs and hands the stored FrameLayout to
 * implBloc.removeSplash; start and repeat events do nothing.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class AnimationEndRemover implements Animation.AnimationListener {
    final FrameLayout layout;

    AnimationEndRemover(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationStart(Animation anim) {}

    public void onAnimationRepeat(Animation anim) {}

    /**
     * Acting only at the end keeps the layout in place for the whole animation, including any
     * repeats.
     */
    public void onAnimationEnd(Animation anim) {
        DebugLog.debug(implBloc.TAG, ObfuscatedStrings.decrypt(""));
        implBloc.removeSplash(layout);
    }
}
