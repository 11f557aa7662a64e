/*
 * An Android screen that, when created, passes its saved state to the platform and then writes six
 * fixed entries to logcat at debug, info, verbose and error priority. The remaining methods each
 * emit a hard-coded batch of tag and message pairs and take no arguments, so their output is
 * identical on every call. None of the methods read or write the many static and per-instance
 * fields, which therefore keep their Java defaults.
 */
package sample.app.logging.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields are shared across all instances of this activity and start at false, zero or
     * the null char.
     */
    protected static boolean isReady;
    private static float scaleFactor;
    public static boolean isActive;
    public static double ratio;
    protected static char markerChar;
    protected static char codeChar;
    public short sequenceId;
    protected static double threshold;
    public static float gainLevel;
    public static byte modeByte;
    public short shiftCount;
    private float weight;
    public double offset;
    protected byte bitMask;
    private byte pendingFlags;
    protected float baseLevel;
    private char statusChar;
    private short hitCount;

    /**
     * Private and bound to an instance: writes two error entries, then debug, verbose, info and
     * debug entries.
     */
    private void logSetup() {
        Log.e("GhIFZEVFXJQJPIRKGWXfJxYriwBVUATWleDxjukRi", "yJkVuJzedoVBDBdFFZ");
        Log.e("KgHHEAthMAjEcCAffEOeiFeJOvJaXc", "IHeaAQJPeQy");
        Log.d("GiwDEXJHtJcTdIGNHiBdWAEPcIGrpmBIDuEfuc", "ogDGyzQEqHkBBuBQBkVnNTYMViQHsEXNcFshqDPXN");
        Log.v("oGcSChoiBgPryjYDaOVMvDMsUvAGlmQwtmLaXdcqi", "edUbVBEsZlGojvIaJErsErNrZdMGLCFXTXraDzTJ");
        Log.i("REJnASzWOINLCqKGFdHLKETUfJuaGIEIxAAzuo", "NjzAduZjWrfSqcJySSPWamEKDGEC");
        Log.d("UiGSduDgcBJNVDnaFltqfDIAviRBBszgwkkdEPekG", "BAPCecGHiGnhuKZMlWQzbZNwRDFXJTsVZMGMBfOJC");
    }

    /**
     * Static and protected, so subclasses or code in the same package can call it without an
     * instance; it logs at info, error and debug priority.
     */
    protected static void logChecks() {
        Log.i("DxCpwzAFXCbxSMLlPaPZJh", "qvuFICOpDqQLDlbIulj");
        Log.e("GAgHycGJTrBESVGHcSDLimYiJQQpqeMIJbIHDQBb", "zWf");
        Log.d("NrjmZitiKWVqIfBLODZFFaWEqmUxusMLWpBAqhpDf", "bKKvoilSWFMtzGN");
    }

    public static void logRoutine() {
        Log.d("nkafWjvvJwSHWooZULEJNoInPqTQdPbgLaAjIK", "csqObiwMmCbAFELUrGGaGDhGjXbJsvxwcpEGBDxrF");
        Log.i("EJFqbiycqHJiNBmGbhXpBGICABOBhOBAZJ", "BpVbklDxPKGGIhRhMoBLkbCovlQYeOFCbHUjHVmCn");
        Log.e("qVTDwhReFQgEwzuuOxrrnD", "aKfzJDlKfDbmDynaGGHuwSgGipkgGapGSFKJFvDQb");
        Log.e("aV", "SkEJFTBvvUWvnBewRFaRBxzOIFPXClCnFGR");
        Log.e("BOYC", "TbAxGMCmKscsaDaTHsLCJBIAVMjW");
    }

    /**
     * Writes nine entries in source order, six of them at error priority.
     */
    private void logSequence() {
        Log.e("UKDYShGajPnQAxaHQDwtCZJJaIl", "iEEBLrGIJDBGWqIxrVIFoyOCtjZjNtyvgMxVHALFA");
        Log.e("HKTGSEpHDFeHrrlqmAnFaEcEXJbXbi", "DsKpKtgyWvymmfAbkrQFPDZbGDUOUaHQrgNAxSuoH");
        Log.d("WPYuSBxsQUNQJUeHhDJrrRbSOuHFiIJsXDDTFGI", "ThUUPXYuquYPtCgoFFnIkTjBHDAZHxYvwAKbTPufj");
        Log.d("MzwBeCC", "aXpB");
        Log.e("DPJPCdf", "BFBEiYNJCMqGJYzgTD");
        Log.i("NGGecDLDGykEDLvnqRwXfZysMczqVmgERDr", "mHGQiIsXEpquvNONKZEJJOMJDzkSYGSlEqwFNHIZO");
        Log.e("FqqIvaiXHKicQmUZKhZAhUrJIBRHFGrYm", "KIyUTxJXBFMjbmBSxQDgG");
        Log.e("XHLJINAYNEcBvBfAksWnTSBIonQnHBaoCODDhZdNI", "BKPTcDDF");
        Log.v("EDXDmOiZxxIUyprAyggBGVDmoBIZEkhKCIzBQvjfb", "nAWgatGwUgZtHGRDzXzIipLyCekzIgQTrfGEscmHO");
    }

    /**
     * The framework throws SuperNotCalledException if an Activity subclass skips super.onCreate,
     * so that call comes before any logging.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With a logcat filter at info, only the two info lines and the one error line below stay
        // visible; the debug and verbose entries are hidden.
        Log.d("zQuHthbHbonesaIkhOQNlnMeILuGwspqHEGIOmSmM", "PpDkYpFqhBCzfhFBdDnXqyJAzvJfBsmMVoADKJfFn");
        Log.i("ZNIJcDmabEGRCBqvmuBaZQaGTXkiJgCinAVMawuu", "nWDNEcCqnjyQMIAQ");
        Log.i("kwrM", "fyoEtbDPeJJDvCHtoqCJGwNYGCCFlxJTRprm");
        Log.v("JIBdxhqKjArgIvHLPBDSfmiQFEdfrhrgFjMQVkEmY", "paPiCEuBceagpSDMRSFxpBLlFJrqE");
        Log.e("DRRqSAcQAoOBtnkYfVZEBPKfJLuGtHFl", "ehb");
        Log.v("dZTrPCrQHanCdbURQaJCJqjutHnVEkOqjWvEjEiUg", "VHignTfDaEETFEHRZFWgGJxtGQtRbAiIluORHMYAI");
    }

}
