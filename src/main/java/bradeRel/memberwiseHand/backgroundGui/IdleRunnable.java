package bradeRel.memberwiseHand.backgroundGui;

final class IdleRunnable implements Runnable {
    @Override
    public void run() { }
}
