/*
 * Holds fixed bursts of Android log output. Each emit method writes literal tag and message pairs
 * through android.util.Log in statement order, at verbose, debug, info or error priority. The
 * methods take no input and never read or write the fields, so each call produces the same lines.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    public int intIndex;

    private byte byteCode;

    public char charSeparator;

    public static char charOffset;

    public static double doubleWeight;

    protected static char levelChar;

    /**
     * Static boolean that is false until assigned; the emit methods write without consulting it.
     */
    public static boolean enabled;

    public double doubleRatio;

     private static boolean verbose;

    public static short shortLimit;

    protected static byte byteLimit;

    private long longStamp;

    public short shortDelay;

    protected static char tagChar;

    private static short shortFlag;

    private int intCount;

    public static char separatorChar;

    public static byte byteMarker;

    protected  float floatRate;

    public boolean boolActive;

    public static short shortStep;

    protected static byte byteLevel;

    public static boolean tracing;

    private char charMark;

    public long longTotal;

    public double doubleTotal;

    protected static boolean sharedActive;

    protected char charPrefix;

    private int intSize;
    /**
     * Public static method that writes five entries, two at error, in the order debug, error,
     * info, verbose, error.
     */
    public static void emitDebugBatch ( ) { Log . d ( "ABkywNnUxDAjdwXOj" , "TEgmxgiYEekVDySlecsoIDyILIQkjQrQyCFwCsPgA" ) ; Log . e ( "rMXHJujhrYDZjqqdWdrGzSbLAceXgGJFEDmwFsGeB" , "wfEZDmMZn" ) ; Log . i ( "gSEeaqFUWOHdHDovUyWqwsSIhE" , "OKBSBaCGkYUyvfLCBvpLsWvSDonKGPlJ" ) ; Log . v ( "BkSjGRqlJScUuPKGvAaOnMDKXbVMBlIVBuJqpPjHA" , "CnrnfyRQUHpJsLgzqHAWUFalSAtQLBeU" ) ; Log . e ( "wGO" , "deEFwjAFuawHcYtvzsBWGnNTWVJFdaalVBTZkBDem" ) ;
    }

    /**
     * Protected static method that writes nine entries: five info, two error, one verbose and one
     * debug.
     */
    protected static void emitInfoBatch ( ) { Log . i ( "IThjGhdLnCTNFUQkrHCbdtQEZmJGHCHQEVXrIEFxf" , "IcORfbC" ) ; Log . i ( "CaoCDpBnbvUmIZ" , "ZzrPGWkk" ) ; Log . e ( "bBARtxvtjvHfpJIJGkKvMKgWZIlaVaUVJ" , "oiLfkACJsJmbJNDKdVfIDBKuBpCiQXYAnGyIHQYIm" ) ; Log . v ( "fFnpEIhnrxtBFJfcApwsRxQPfGXoOHIIXnG" , "DvCWzbQwLnFA" ) ; Log . i ( "YUWkCptAiOwEpK" , "hkpjmGqbSBlWQFvujiuBtmDASWkoekCxiFTnFco" ) ; Log . e ( "ToEQcHxAGgEqBgUgxTQCSnIfOmoHIEiDjBmxnCFNJ" , "edvIAHTfCFSchAREkeJeoDZvxAMCgPDJaTUUMjfGE" ) ; Log . i ( "rPTfYHcpuyeHWFsHsAbiaWZCrmYBlNvBkWBpai" , "euEVcszxkEDKVFDmjjwiRA" ) ; Log . i ( "BEReHkoIvYSwBEWTkvITZCwPCZSJDjJIFLZZpbVvQ" , "PtJDGdFJAzPprHBvwkXBEeCSCDPTZn" ) ; Log . d ( "DOxgRgEiHoENl" , "JxxGrByDJnoTIlbPFXGhioOQATNDiDsBENdQIGReR" ) ;
    }

    /**
     * The one instance emitter here, so a caller needs an object; it writes two verbose entries,
     * then one error entry.
     */
    public void emitVerboseBatch ( ) { Log . v ( "VFBYHGZUEuCZTtqVyJLVSBWrnXjxIVaiY" , "KIcErNsecIVzBIiDBLDkDqIWmAlkEcgAqECCauNJ" ) ; Log . v ( "iCB" , "TBvKLGocaduUZJIGXAIzDwDUWxzKMpcRhCsXDEEwB" ) ; Log . e ( "BIaHUEmHED" , "WDWMiBztC" ) ;
    }

    
}
