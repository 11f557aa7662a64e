/*
 * post packs its six arguments into a NetworkTask and passes it to demarshalRadiFor.runOnActivity;
 * handle is an instance native taking the same six values, so it can only be reached through the
 * static instance.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Takes the game's network messages on the UI thread and hands them back to the game's native. */
public class sofSigQualifier {
    static final sofSigQualifier instance = new sofSigQualifier();

    public static void post(String message, int code, boolean primaryFlag, boolean secondaryFlag, String firstExtra, String secondExtra) {
        demarshalRadiFor.runOnActivity(new NetworkTask(message, code, primaryFlag, secondaryFlag, firstExtra, secondExtra));
    }

    native void handle(String message, int code, boolean primaryFlag, boolean secondaryFlag, String firstExtra, String secondExtra);
}
