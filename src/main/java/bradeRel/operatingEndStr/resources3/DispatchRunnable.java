package bradeRel.operatingEndStr.resources3;

final class DispatchRunnable implements Runnable {
    final int arg0;
    final int arg1;
    final int arg2;
    final int arg3;

    DispatchRunnable(int arg0, int arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public void run() {
        if (AdPopupController.adSession != null) {
            AdPopupController.adSession.showAt(this.arg2, this.arg3, this.arg0, this.arg1);
        }

    }
}
