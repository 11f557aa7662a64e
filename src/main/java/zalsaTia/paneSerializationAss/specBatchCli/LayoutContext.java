/*
 * resize passes a size to ResizeDispatcher with a fresh LayoutContext. assign, which
 * LayoutResizeTask calls, replaces playerLayout's layout params with a new FrameLayout size,
 * dropping any margins or gravity set before.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.widget.FrameLayout;

/** Gives the host's player layout the size the game asks for. */
class LayoutContext {
    final demarshalRadiFor host;

    LayoutContext(demarshalRadiFor host) {
        this.host = host;
    }

    static void assign(int width, int height) {
        demarshalRadiFor.activity.playerLayout.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    public static void resize(int width, int height) {
        new ResizeDispatcher(new LayoutContext(demarshalRadiFor.activity)).notifyChanged(width, height);
    }
}
