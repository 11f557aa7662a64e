package bradeRel.memberwiseHand.delegateMag;

final class ModeSetter implements Runnable {
   final int modeType;

   ModeSetter(int var1) {
      this.modeType = var1;
   }

   public void run() {
      pollSequentialFl.modeType = this.modeType;
   }
}
