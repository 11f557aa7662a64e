package bradeRel.memberwiseHand.backgroundGui;

final class EmptyRunnable implements Runnable {
    @Override
    public void run() {
    }
}
