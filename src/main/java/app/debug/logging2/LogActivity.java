/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate writes seven entries each time the activity starts. Each helper writes its
 * own fixed sequence when called, and none takes parameters or reads state, so repeated calls give
 * identical output. Static helpers need no instance, while instance helpers need a live activity.
 * The single static field belongs to the class rather than to any one activity.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Shared by all instances and kept across activity recreation for as long as the process
     * lives.
     */
    private static short flags;

    /**
     * Private and static: two info entries followed by one verbose entry.
     */
    private static void logStartupInfo() {
        Log.i("NkqvmTzXLvFxsIgoAmNTbGRFSWGEMXEdbaWmfDwlD", "GOrYGbjEGHXJsxwFBXdLrSByUFucHUbbgFLsDDYyy");
        Log.i("wGMCTZqGSAHHNehJQGCftR", "NwzCUUfPrrWMA");
        Log.v("kSydncoAUYuZPnhtCAXrJRQoBCfgCEAjHBKYkAS", "MGS");
    }

    /**
     * The only public static helper here, callable from any class without an activity; it writes
     * one info entry and then one verbose entry.
     */
    public static void logDiagnostics() {
        Log.i("aLbGqFhpqIIDzcQEUEyBBSWdIAZehFxCJsnwAaH", "FJJDjBCJgltZCygFoISIhNgLERCIQFRpxqURIiSxC");
        Log.v("JCvdsehlv", "JmaPeLHCGumHjxFNYCyJhatRrivIJCLgvpEUnu");
    }

    /**
     * One info entry followed by three debug entries; the debug lines appear only when logcat
     * shows that level.
     */
    private static void logDebugDetails() {
        Log.i("AnIzKVlBZFsIqJJUgeSeZIABJsRfheCfH", "CyTERZcALpDXeFmMTwDJrASIFxCJDebITaumAVecC");
        Log.d("JTEvkDisCFhVGjPj", "r");
        Log.d("DITnnphWVgFyxoyPAavpJDX", "B");
        Log.d("EiIoWacDDFVPbpqt", "nrASEEMCzBoIyGnSCjGAaRIQzG");
    }

    private static void logVerbose() {
        Log.v("ywnmaWTGEBaTtnJLskWjJiRiRtFIKBtD", "HHEKgtBRwEjJzucGrmSjdEkyGePYWDuUDVlTyndyA");
        Log.i("CTgGOKqoHJUxKstBohJRYwKmQDJPZyOfyLASlAKAL", "HzzxESFtHwhDpEHqGGnz");
        Log.d("JdfDCtIQQjqsBDCx", "A");
    }

    /**
     * Four debug entries with one error entry fourth in line, so a filter set to error shows only
     * that one.
     */
    private void logDebugTrace() {
        Log.d("hauBLdGCBKzIcGASEQwJWYISnDyVoN", "EiufXcplbzPAPmFLXToKnPrWpbZDXBUDftvDQ");
        Log.d("OJHmGXDoJSOtZvPgJVBHJDwzNFEpIsRPrFBILWCHl", "hEcYiQGYoHRjHFUKhETJAJPsiDcBGHGuFFGvUdhrO");
        Log.d("XwDWXsIHBEbdYBQxDvHdbFcEkGiOblrFaKNAQwFXf", "DBhNarEHrmHxjRMEHkJwCGoihNIQcYDgoLBIH");
        Log.e("Dp", "vPBxJGyDGAfVBnDDEGlxZmpznzWAAYlID");
        Log.d("EnBeZJYHOyKntjRDHCpaRvKo", "rHRORmyoSEkNDljvCSUBsgFHPKGvAew");
    }

    /**
     * Six entries: two verbose, then info, error, info, info.
     */
    private void logEvents() {
        Log.v("wZTrZYodIWMyVEEVlEasIhVYJFAHuJDsJCD", "aocxAqEbCziGFmdBMSHLHFSPNAefTltoEFoIEWBvB");
        Log.v("URvEBpFsExDCHKRHMSAolJCBRmBRLUcFHzIpreLDi", "XdYGMAAMpFlBEASFNOLPBLgpkbfJeKJBsOmKfPpIf");
        Log.i("xomkgAGCXDNDKUHkFJGNzSqzQjdNlOzDbmJPf", "JZKzZmJnHGxFUPGjhKFGHgnKmRvnJHAsPAUJEWphE");
        Log.e("nKwWIHsIwPJzQeOkHdORUfutfzVoCGGYGUuf", "kMAIdMZAsPrVVfcmUoBcJqCjUokEqNbPcIV");
        Log.i("IzR", "fjAGVmFAGASvDCxFdHgWMmvjacsaDNONzqfMfAiSU");
        Log.i("EAeveQCc", "jwBDTMHcRAlCtChCWeVHufAmIqH");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
        Log.d("VDIDQnlLZGOWljBLEVPvHYFAreWHQEHVhqKlqvDsH", "BHRZJwKFNIRL");
    }

    /**
     * Protected, so subclasses can call or override it; the six entries run verbose, info, error,
     * verbose, debug, debug.
     */
    protected void logSetup() {
        Log.v("knBpgijhwHLIkKDTf", "ktCIYsCBlRDEVMHnHvgbAOFVUIjJBCAdWFvAvG");
        Log.i("qbknNKVXtrZislfDy", "odYnOEendDgIcKErdGlAtbwYeYpzBbkYI");
        Log.e("adLBqviEFEyxhDeDseqjlEewTqTvpp", "bPEXZiVzDvHtBYBEpMJFxQVJYkXcFKfCozcitWrJb");
        Log.v("SxHGILAqHAcsEGDKKFBHGZZRFsMJjpFKbT", "daPaSrDIY");
        Log.d("wqMIHJQDFLlQDGSowXoSKQ", "XocQisqeUkGtUsKkjslSwHWczDiALst");
        Log.d("GroemOqWzURLZ", "gvCCCAreHDgqzCANUXDqgGYFtrpjRrmpeDHfQHxED");
    }

    /**
     * Nine entries: three info, two each of verbose, debug and error.
     */
    public void logMessages() {
        Log.v("faeJujBaVBkeMApvzTJxHFUxhTaJCrFEbzBJWzkAt", "KYCyvNWFeRhcEHxZcuyVYkIIEHMEJKHqCsqDpWFHu");
        Log.d("tfALpRHDUwAGWeyEEIJdamXBFLDkoxAUnvJqmIQWL", "ncgCcxeAwTDQCn");
        Log.i("sacAcSywqdcopOBFYnBICMXFTEIHpyGPSjyv", "AAsHlUoBMVXjwv");
        Log.e("waFCjWKnpOwXgJJqLKATetKHqgCpYNwWHyGpYExuw", "GzwatdeQsdIMrKcbDKDMgzBQKSKSOdhrBtTfItsUB");
        Log.d("IrXZCYXgBJxgkGHxMSjUsnAMEzNrAnCVydkxGXI", "GlIIGcsaZEvIrPZHxrhKz");
        Log.e("HHgIECGMsfGQHmIBMwkCWsprKLfEaqDQQBRkAkJCk", "AKPlUnPvsrJqsAZZiGkJuKCRSPKoRMIytJMeoCeYs");
        Log.i("hGNBVFYMcHEEUYanCiwIJBvAwCUZVIZjgIwcSBE", "Kjiihbk");
        Log.i("pEUYwB", "KeCfCElwLsRlKXHBEkN");
        Log.v("hFwZghccSpsEzHxRWBKvECrZN", "PHYKEVxIRUyFArRTCk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The three error entries come first, then verbose, info, info and verbose, and all seven
        // repeat whenever the activity is recreated.
        Log.e("xAiDHDNslJItgQJkZYoApYPbq", "tDPEKfpvJkwnVkGylwxPtGDboJIIgMHgcmyA");
        Log.e("GfLDUiCWLGBFUixrdPZGiXNEAoXoUbDmuGAUEHnIc", "TcBjGDJDQfaJlDjZ");
        Log.e("nHogfBCLtJ", "cNFEMp");
        Log.v("pffuBVwWDkACsxGBXakklxEgLt", "TApwpjeZrxaAlyGWqAQVsEACTdsaWLaECNAMitYF");
        Log.i("LeAvwGSmcTEqRmNHqBcMXAfPYQV", "JSXVVfFkUdYCVBQYMByDLFxMIRpPJYVga");
        Log.i("jsHSXCIXoOvJHYzAiBgkbJYcuOBWErBOyEyHPNxC", "NHHfafrTOTEJGNgDdTkIMIVJsMQZFwzhlWnfAIEi");
        Log.v("IuKCuLFNQ", "DEnyIDGOqREAYztTNSKnneHJANelvIxZddIqSFC");
    }

    /**
     * Seven entries: four info, two debug and one error, with the error third.
     */
    public void logStatus() {
        Log.i("dJzNNSP", "ZCQFOgwxCuKHGRaHizoj");
        Log.i("OObUAAHDvTxLOyuVMUjmmBUyybvaQTdOzHAEEUmbl", "kXXWABDAGT");
        Log.e("arwaNEpVA", "KecePCGsCoVdtJCUHaKJTWWBfWzmebPxHyfd");
        Log.d("MPChquEuWTAezNKIFiVManZCGkjksO", "GHatLQ");
        Log.i("JPOnxtFGDlxPjJGDAjfJIuAZZYGkMTPCU", "IuZIeVGlud");
        Log.d("lekUqzOjeyYWvnsWUGPRNq", "SkEErBjTinJILJAoVyOXqNjzPykNKiSyzUMeHzcmv");
        Log.i("gFxBnUqgxOE", "BpghRHFiUEaUBrEOAHBvbyiNBKTBHEDYSXEEPEQ");
    }
}
