/*
 * An Android Activity whose only behavior is writing fixed tag and message pairs to the system log
 * at verbose, debug, info and error priorities. onCreate runs the framework's own setup and then
 * writes five entries. onCreate does not call the other logging methods, so their entries appear
 * only when other code invokes them. Each logging method takes no input, returns nothing and reads
 * no fields, so the methods can run in any order and repeat freely.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object. Every instance sees
     * the same value, and the value survives activity recreation (for example on rotation) for as
     * long as the process lives.
     */
    protected static float debugScaleA = 0;
    protected static float debugScaleB = 0;

    public static  int debugCounterA = 0;


    public static long debugTotal;

    public static byte debugModeByte;



    protected static short debugFlagShort = 0;


    public static char debugSymbol;

    public static  int debugIndex = 0;

    /**
     * Instance fields start from Java defaults (0 or false) on each new activity object, so a
     * recreated activity does not inherit values from the instance it replaces.
     */
    public int debugLimit ;

    /**
     * Because it is private and static, only code in this class can change it, and all instances
     * share it.
     */
    private static double debugDelay;
    protected int debugOffset;


    protected int debugCount;

    protected short debugShort;
    public float debugRatio;



    protected byte debugByteCode;


    private long debugStamp = 0;

    private boolean debugFlagPrivate = false;

    public boolean debugEnabled;

    public boolean debugActive;

    /**
     * Writes a single VERBOSE entry and, being private, can only be reached from inside this
     * class.
     */
    private void logInternalState() {
        Log.v("jWAXwPXJEDBkIBrDvcFKCKEEXaAEGxxVrGZXiRXJu" , "JjbUKsoQUP");
    }

    /**
     * Because it is public and static, other code can call DebugActivity.logSessionInfo() without
     * an instance; it writes an error, a verbose and an info entry, in that order.
     */
    public static void logSessionInfo() {
        Log.e("GbJBDebkDwqlIZrlaJqBYufznwD" , "LBwjURdymttJeMIJDyFFHCzOuJqGbiBaSQ");
        Log.v("HhLI" , "wDoYkFnBcGJsLPduow");
        Log.i("RJKwKuKkrOcDeQaacjwwGVACBON" , "KWPCsDvQJkkEODJG");
    }

    /**
     * Writes six entries in a fixed order, four at INFO and two at VERBOSE, so a view filtered to
     * INFO and above shows four of them.
     */
    private static void logStartupDetails() {
        Log.i("mAqrzlNuzwXIIcIDmgDHBRyUHEcbsBABb" , "gmJmYNQndSKECEIXqfnFdrSEUaZ");
        Log.i("uB" , "PdHkwOGECAKduRvFtnXiIJmIJhTcXaF");
        Log.v("gfFBsQQs" , "MOVzdNJSdEIWEODwhdCAXgtHvQSbIem");
        Log.i("BfNCXKvDfpbStchEpJIBEJkSXGowouFyuyRLFJFBI" , "ZKzaSONFLYeKbCJEHoMUD");
        Log.i("tKACthjCUAEYuXjMEOzFXUWGuFRghEJFftJBlTkcW" , "AGssWnMFkrgCinewNfqOHYCXrtLFpOijRXUjECGjt");
        Log.v("TrFDlnYItmjMNHNXEDHslAZDJsNXbBArJ" , "IATgFcdBmiibwVEZIvyNuMThXVUEQPT");
    }

    /**
     * Writes three entries; the last is at ERROR priority and still shows when viewing is limited
     * to errors.
     */
    private static void logConfigDetails() {
        Log.i("GnyaJWEgkwUBDjFJEisQAgrEhIvlCAdXGItAscKfa" , "stcPJaEKfeDGOXBeJoRvCAEEDjwfPTGaIIXHTjAxD");
        Log.v("EoEzoPBpDHSpdHcGZwvXDEIvpFgRCTrf" , "bHoFbTodCGzDIsAoEQIlfGDFqGKrCgDKICXZHzdDC");
        Log.e("koaRfUFuOXJRlEzgZFmeZsDF" , "gBuqIChBMIBIdJFGCDnICBGDhKyxMvQuIgnpAQjaq");
    }

    protected static void resetDebugState() {
    }

    public void onDebugTick() {
    }

    /**
     * Writes two entries, verbose then error.
     */
    public void logResumeEvents() {
        Log.v("gdBxCFsArJkwqyjAHcEfEjZZBgjlScfHoKkLRjDoM" , "NtiKGCftrnRmtRuMODuJFBgAixTBAxEEaHT");
        Log.e("UxWCWrMHcDBgDY" , "vfOCXPZsiCEdPAHKEUdXrMYVhDEnmIIDEysmjY");
    }

    /**
     * Writes eight entries across all four priorities; with a filter at INFO or above, only three
     * remain: one info and two error.
     */
    protected void logPauseEvents() {
        Log.i("czCtnGEljfmeEHBYmJWXWVaAsziwBFtCzrQSYSYzj" , "ZIQVHDLfYfwOppeFIAcIOSnEDmIAHelUznCGCrwzA");
        Log.e("UGSuGBEfgSLa" , "vRDGGXJIZHxtNfBGVKpPeGJDMpPcHnIPJpRCZcDBE");
        Log.d("FonGcuDysXeiLTwoOdALBxBuRZeODbUMDyz" , "FHvDIWUAAyXfWJwKOvAdpyBJOr");
        Log.d("dvKFrrIPPe" , "hTGTEHPFyBtcsgGAmuYTOojVnlJcBmAInmAD");
        Log.v("sJtDhL" , "QIcGLGxrfFYVnDriALAcIuwRPqhahlIgePiEiYe");
        Log.d("aguGYfZtsPSajDD" , "CfLeqsK");
        Log.v("ke" , "WdCLpNRDCSGXH");
        Log.e("hAKIvEFVgGJSGAnmqUIFrDjUgEpkYPHyIArrPYRhC" , "ekSlzEflYkveoRGzgBlDDEDCRV");
    }

    protected void clearDebugBuffer() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if onCreate returns
        // without calling through. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // These five writes (two error, one verbose, two info) repeat on every creation, including
        // each recreation.
        Log.e("TyNDOZSyFutKgkGaDigSQCDdjFpfBFhnCkCiDDtFY" , "aEFGuvvdnegCPuI");
        Log.e("zMXRjtBgIRRcMPflVIXsHDWuZUzfghGHtnASUpIkk" , "QGBwcTiQLJJM");
        Log.v("ljxEFOPErTCAJNQsxiCBBLQpQTii" , "nmY");
        Log.i("yQrFCQgymAcBKCqVPihfoJkS" , "XLPDHLkDCwALDsrgDJKkr");
        Log.i("GxZJfEAxDvaJJjnzJPUZjrzZGgyosqJJsBxhtfvQU" , "wKgGVEFsBEXhUZWFIYIZzHAOB");
    }

    /**
     * Writes seven entries: four verbose, one info and two debug.
     */
    protected void logDiagnostics() {
        Log.v("qoTZbdJGeRAfsATzFIOlDmsJjzf" , "DfHOsAdGOHCxFqUlxC");
        Log.v("PsfCGeSpnVEDFVIUkcBkCYQsdJhfpFeGo" , "cIGPKEBSSDBgjyDntVXMSANOplIJHLXhma");
        Log.i("aEDMESTFCPunGgJYIjrPCmfClWJGZinSBXfuIYbdC" , "IgGmAXwvreHOAJirKrIuBaIKVQLIMMKoQExaRaDtq");
        Log.d("MeYDsghPmeNwDCyUTGIYLulCsffPKArPCKwCStnwE" , "fNTVACCHXEoqqnEuUTrwDofROo");
        Log.v("AbbUQUbBrvMOqzIMbFsVON" , "dsIkiMWeODcWdncFmxOhmHdLVbbzHNGEfDM");
        Log.v("mqABwM" , "ayPCW");
        Log.d("BKnouFlGabqNZ" , "JYFmdDgQAwEOah");
    }

    /**
     * Writes nine entries: four verbose, four debug and one error. Because it is public, outside
     * code holding the instance can call it.
     */
    public void logTraceDetails() {
        Log.v("gCjLgmITgHfAtfqybEoZNAT" , "BlykTQhKKBeFmwpYSKMWWfXkngzCrQ");
        Log.v("HSkuaZYaTJxfNoqNfYisAP" , "QohCOHCkHpxbhCSvUGGBOFDSEOGPEJiQqMFI");
        Log.d("mllibMzd" , "FuUtNAPEcOYFNvodirFmCoaCmMWT");
        Log.d("zgAlFejHEWwHhKbPPazQu" , "EsbvuBK");
        Log.e("CoBgDwyTrveTW" , "dcuOUISmMADHuwZSGVSMSpNiZPrDAwERzERpArWSj");
        Log.d("VHRCLJoXUcFsSFgSSHKqEZaJptngImEosaCDPEOAT" , "JwSJdbljIEZpFBdDlAtbNXCcbGvGnGBmXnEcO");
        Log.v("sHIRyEHJOHOYAhaGFfglCAAMxbqtgLyXmIvoDNCol" , "zfuwPvbphLjakzMBxNeJMulNItdFjmWAGOEPUxBWx");
        Log.d("ILbEqGcBRZJQQmzOCbgxFbWymj" , "yEBm");
        Log.v("IrINWZjEnOCHTAlHraKBRpIVehhwsAgSFYAIIZMXZ" , "gTMZeSuVJxdVNdUdegLzK");
    }
}
