/*
 * Contract for a component that follows host lifecycle calls (attach, pause, resume, destroy) and
 * receives game events plus key and touch input. The integer event codes 1000 through 1022 are
 * declared alongside it.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputListener {
    public static final int EVENT_1000 = 1000;
    public static final int EVENT_1001 = 1001;
    public static final int EVENT_1002 = 1002;
    public static final int EVENT_1003 = 1003;
    public static final int EVENT_1004 = 1004;
    public static final int EVENT_1005 = 1005;
    public static final int EVENT_1006 = 1006;
    public static final int EVENT_1007 = 1007;
    public static final int EVENT_1008 = 1008;
    public static final int EVENT_1009 = 1009;
    public static final int EVENT_1010 = 1010;
    public static final int EVENT_1011 = 1011;
    public static final int EVENT_1012 = 1012;
    public static final int EVENT_1013 = 1013;
    public static final int EVENT_1014 = 1014;
    public static final int EVENT_1015 = 1015;
    public static final int EVENT_1016 = 1016;
    public static final int EVENT_1017 = 1017;
    public static final int EVENT_1018 = 1018;
    public static final int EVENT_1019 = 1019;
    public static final int EVENT_1020 = 1020;
    public static final int EVENT_1021 = 1021;
    public static final int EVENT_1022 = 1022;
    /**
     * The alias has the same value, 1000, as EVENT_1000, so a switch statement cannot use both as
     * case labels.
     */
    public static final int EVENT_ALIAS_1000 = 1000;

    void onAttach(Context context);
    void onDestroy();
    void onGameEvent(GameEvent event);
    boolean onKeyEvent(KeyEvent event);
    void onPause();
    void onResume();
    boolean onTouchEvent(MotionEvent event);
}
