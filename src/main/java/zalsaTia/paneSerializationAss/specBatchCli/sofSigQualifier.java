package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;

/** Takes the game's network messages on the UI thread and logs them. */
public class sofSigQualifier {
    private static final String TAG = "sofSigQualifier";
    static final sofSigQualifier instance = new sofSigQualifier();

    public static void post(String message, int code, boolean primaryFlag, boolean secondaryFlag, String firstExtra, String secondExtra) {
        demarshalRadiFor.runOnActivity(new NetworkTask(message, code, primaryFlag, secondaryFlag, firstExtra, secondExtra));
    }

    void handle(String message, int code, boolean primaryFlag, boolean secondaryFlag, String firstExtra, String secondExtra) {
        Log.d(TAG, message + " " + code + " " + primaryFlag + " " + secondaryFlag + " " + firstExtra + " " + secondExtra);
    }
}
