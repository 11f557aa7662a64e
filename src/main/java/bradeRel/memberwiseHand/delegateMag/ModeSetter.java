/*
 * Runnable that copies its mode value into pollSequentialFl's static modeType when the main
 * handler runs it.
 */
package bradeRel.memberwiseHand.delegateMag;

final class ModeSetter implements Runnable {
   final int modeType;

   ModeSetter(int modeType) {
      this.modeType = modeType;
   }

   public void run() {
      pollSequentialFl.modeType = this.modeType;
   }
}
