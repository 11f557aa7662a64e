/*
 * Provides Robolectric shadows that replace native entry points of the engine helper classes. Each
 * shadow turns a call into a string in one shared list. A test clears the list, runs code and
 * compares the list with the strings it expects. Each test class picks the shadows it needs with
 * @Config. record adds a suffix when it is called off a GL thread, and await polls for results
 * that arrive on other threads.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the events that the engine helpers hand to the game's natives. */
public class ShadowNatives {
    /**
     * Static, so it lasts across tests and each test clears it itself. Synchronized, because other
     * threads add to it while the test thread reads it.
     */
    static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    /** Notes a call and whether it came on the GL thread. */
    static void record(String call) {
        // Threads named with the "GLThread" prefix, the naming GLSurfaceView uses for its render
        // threads, record the plain string. Anything else gets a suffix, so an equality check also
        // proves the thread.
        calls.add(Thread.currentThread().getName().startsWith("GLThread") ? call : call + " off the GL thread");
    }

    static List<String> await(int n) throws InterruptedException {
        // Polls for up to about 5 seconds. It returns the live list even when it is short, so the
        // caller's comparison fails and shows what did arrive.
        for (int i = 0; i < 500 && calls.size() < n; i++) Thread.sleep(10);
        return calls;
    }

    /** Sees the engine's natives that the scene SDK's answers reach. */
    @Implements(exitMain.class)
    public static class ShadowExitMain {
        /**
         * The ExitMain shadows use record, so they also check the thread; the shadows below add to
         * calls directly and skip that check.
         */
        @Implementation protected static void performanceSoluOpt(int type, float fps) { record("performance " + type + " " + fps); }

        @Implementation protected static void entitySo(int value) { record("entitySo " + value); }
    }

    @Implements(EditRegistry.class)
    public static class ShadowEditRegistry {
        @Implementation protected static void updateText(int id, String text) { calls.add("text " + id + " " + text); }

        @Implementation protected static void onFieldReset(int id) { calls.add("reset " + id); }

        @Implementation protected static void editorAction(int id, int state) { calls.add("action " + id + " " + state); }
    }

    @Implements(EditRegistry.InputState.class)
    public static class ShadowInputState {
        /**
         * Shadows an instance method, so every InputState object records its focus changes.
         */
        @Implementation protected void setFocused(boolean focused) { calls.add("focused " + focused); }
    }

    @Implements(opaqScheme.class)
    public static class ShadowOpaqScheme {
        @Implementation protected static void runScript(int pageId, String message) { calls.add("page " + pageId + " " + message); }
    }

    @Implements(VideoView2.Events.class)
    public static class ShadowVideoEvents {
        /**
         * Records the page id and event code that video views report.
         */
        @Implementation protected void dispatch(int pageId, int event) { calls.add("video " + pageId + " " + event); }
    }

    @Implements(mousModule.class)
    public static class ShadowMousModule {
        /**
         * The six arguments are joined with spaces; for example ("pad", 1, 2, true, 0.5f, false)
         * gives "hardware pad 1 2 true 0.5 false".
         */
        @Implementation protected static void hardwareInc(String name, int first, int second, boolean enabled, float value, boolean extra) {
            calls.add("hardware " + name + " " + first + " " + second + " " + enabled + " " + value + " " + extra);
        }

        @Implementation protected static void fiTargetList(String name, int id) { calls.add("targets " + name + " " + id); }
    }

    @Implements(sofSigQualifier.class)
    public static class ShadowSofSigQualifier {
        /**
         * Shadows an instance method and records all six arguments in order.
         */
        @Implementation protected void handle(String message, int code, boolean primaryFlag, boolean secondaryFlag, String firstExtra, String secondExtra) {
            calls.add("network " + message + " " + code + " " + primaryFlag + " " + secondaryFlag + " " + firstExtra + " " + secondExtra);
        }
    }

    @Implements(StatusNotifier.class)
    public static class ShadowStatusNotifier {
        @Implementation protected static void notifyStatus(int value) { calls.add("status " + value); }
    }

    @Implements(ProfilerState.class)
    public static class ShadowProfilerState {
        @Implementation protected static void setMode(int value) { calls.add("mode " + value); }
    }
}
