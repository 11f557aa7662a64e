/*
 * Runnable that holds a message, a code, two flags and two extra strings, and passes them in that
 * order to sofSigQualifier.instance.handle when run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class NetworkTask implements Runnable {
    final String message;
    final int code;
    final boolean primaryFlag;
    final boolean secondaryFlag;
    final String firstExtra;
    final String secondExtra;

    NetworkTask(String message, int code, boolean primaryFlag, boolean secondaryFlag, String firstExtra, String secondExtra) {
        this.message = message;
        this.code = code;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public void run() {
        // The shared instance is read when the task runs, not when it is built.
        sofSigQualifier.instance.handle(this.message, this.code, this.primaryFlag, this.secondaryFlag, this.firstExtra, this.secondExtra);
    }
}
