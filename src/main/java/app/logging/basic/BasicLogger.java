/*
 * Writes one fixed set of four entries through android.util.Log; the fields keep Java defaults
 * because nothing here assigns them.
 */
package app.logging.basic;

import android.util.Log;

public class BasicLogger {
    public static char bulletChar;
    protected char marker;
    public static char separatorChar;
    protected double ratio;

    private void resetState() {
    }

    private int level;

    /**
     * Emits two debug, one verbose and one info entry with constant tags, regardless of level,
     * ratio or marker.
     */
    public void logMessages() {
        Log.d("RRvCbAmGbMCdrBzwBkcHeDiUIdwnJkROPHABSgdjV", "jzOtTpSIAcqxdsiMhdGLFgiaudDGOzBlMtdVWOgAl");
        Log.v("fRHDEHDxCYrhYPEAkJSAgfTJEQJmJAmsaJxFp", "SGJXxAwikF");
        Log.i("fcLJzuQxCLEPeBh", "WHwd");
        Log.d("LAsJAOwMAcPHUDxLhJfMKaevZHOJkTmZJHMkJbhCE", "FWvWyLbNtICbGGwEXykuogMnAItFGIETcUARoFlty");
    }
}
