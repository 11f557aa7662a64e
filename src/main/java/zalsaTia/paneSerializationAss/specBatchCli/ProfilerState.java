package zalsaTia.paneSerializationAss.specBatchCli;

/** Keeps the mode set for the game to read. */
public class ProfilerState {
    public static volatile int mode;

    static void setMode(int value) {
        mode = value;
    }
}
