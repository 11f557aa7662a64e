/*
 * A static hook for just before the player pauses; its body is empty.
 */
package platform.support.debug;

/** Debug hooks; none is set in a release build. */
public class DebugHooks {
    public static void beforePlayerPause() {
    }
}
