/*
 * Writes one fixed verbose entry to the Android log per logVerbose call.
 */
package app.logging.first;

import android.util.Log;

public class FirstLogger {

    private byte tag = 0;

    protected static void logVerbose() {
        Log.v("fJSREyMbWVvdXQsdwSqeSJfTAqFQhymccStCTdkMr", "flGSADqPJIL");
    }
}
