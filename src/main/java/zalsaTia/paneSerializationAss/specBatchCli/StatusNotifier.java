package zalsaTia.paneSerializationAss.specBatchCli;

/** Keeps the last status reported for the game to read. */
public class StatusNotifier {
    public static volatile int status;

    static void notifyStatus(int value) {
        status = value;
    }
}
