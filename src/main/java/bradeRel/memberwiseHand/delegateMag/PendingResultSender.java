/*
 * Runnable that passes pollSequentialFl's pending name, mode and value to inteRefactoring.
 */
package bradeRel.memberwiseHand.delegateMag;

final class PendingResultSender implements Runnable {
   public void run() {
      // The fields are read when the task runs, so writes made before then are what get sent.
      pollSequentialFl.inteRefactoring(pollSequentialFl.pendingName, pollSequentialFl.pendingMode, pollSequentialFl.pendingValue);
   }
}
