/*
 * Runnable that sets calExprQuality.enabled to true; once it is set, later runs change nothing.
 */
package bradeRel.memberwiseHand.backgroundGui;

final class SessionFlagSetter implements Runnable {
    @Override
    public void run() {
        if (!calExprQuality.enabled) {
            calExprQuality.enabled = true;
        }
    }
}
