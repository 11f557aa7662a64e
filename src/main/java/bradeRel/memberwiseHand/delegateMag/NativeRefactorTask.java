package bradeRel.memberwiseHand.delegateMag;

final class NativeRefactorTask implements Runnable {
   public void run() {
      pollSequentialFl.inteRefactoring(pollSequentialFl.pendingName, pollSequentialFl.pendingMode, pollSequentialFl.pendingValue);
   }
}
