/*
 * Writes fixed diagnostic messages to Android's logcat. Each log method makes a set sequence of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at verbose (v),
 * debug (d), info (i) or error (e) priority. The methods take no arguments and return nothing, and
 * none of them calls another. Entries within one method appear in statement order, and across
 * methods they follow the caller's call order. The log output never depends on any field below, so
 * the same method writes the same lines every time.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {
    protected byte byteMode;

    public int intLevel;

    /**
     * Static, so one value is shared by every instance of the class; it holds 0.0f until some code
     * assigns it.
     */
    public static float scaleFactor;

    /**
     * Private and static, so only code inside this class can set it; it starts at 0L.
     */
    private static long startTime;

    public short shortDepth;

    protected  double doubleMarker;

    public static double levelWeight;

    public int intSlot;

    private boolean dirtyFlag;

    /**
     * Static boolean that defaults to false; the log methods below write without reading it, so
     * changing it does not change their output.
     */
    public static boolean enabledFlag;

    private double doubleFloor;

    public static int countLimit;

    public long longDeadline;

    protected static boolean traceOn;

    public double doubleLimit;

    public static int maxLines;

    public boolean isRecording;

    public static short shortBudget;

    public char charCursor;
    /**
     * Instance method, so it needs an object, though it reads no object state. It writes nine
     * entries in order: two at error, three at info, three at verbose and one at debug. Each Log
     * call returns the number of bytes written, and this method discards that value.
     */
    private void logConnectEvents ( ) { Log . e ( "FNyrHE" , "xCIihsPCecbpBjGUuSEcvFtKPzUhgDGjGYMOJcRTC" ) ; Log . e ( "YyoEFhJMsFAHxxvABgFHIxfGNrTAgHCfShlFWHHRM" , "eXzHHIqEQQmGNvxNlAIgclNfMymmBsfBkNoMp" ) ; Log . i ( "SkOJDTQFBGgBFZEuTnJWKa" , "caHCK" ) ; Log . v ( "qFEAuFYQrRIhNUHUNuvtBE" , "FffERbeXaBxlIB" ) ; Log . v ( "EXUkFxwJEmdXrJwGbwgypViFPLx" , "LYHEOOnkmtBAbeuwmrRIzTqoTZDDDWiGCFGHvatIB" ) ; Log . i ( "NAKZGyHhpIYBALRUlIaJazFCbIYFmGWrMOCvuIvJY" , "HJEQjCBIoIeFiWMkWGFsRGdFRUiTENCkALfqdLozP" ) ; Log . d ( "qDsFiRoQSEf" , "SvaSBFiJOEnvLGbjgBHWqdyfFiFFGFqAmFIOHTEdq" ) ; Log . v ( "SUNvidmEZFTMGoAbHjIJSNErkuEuEIUMrJGG" , "tBNuNBdyGJVsHsCuJyiWnzDl" ) ; Log . i ( "ARHRBAHT" , "LrYqwAtxDfJCTFssjmY" ) ;
    }

    private static double ratioValue;

    private int intCount;

    public static void clearTraceState ( ) {

    }

    /**
     * Static, so it can be called without an instance; it writes one verbose entry, then one debug
     * entry.
     */
    private static void logStartupEvents ( ) { Log . v ( "HuatGSxRimaJUOmFpiYEDeHagBH" , "FaLHOCeJjFQaVkFaGDLslMVPozBGGhkz" ) ; Log . d ( "rksaHEGsKxFISRigXOWL" , "BOTCnBcusgSOFWvAjRamlHHDIFtpUicWQwSJlkDLi" ) ;
    }

    /**
     * Writes six entries: three debug, two info and one verbose, interleaved as listed. Each call
     * is a separate logcat write, so lines from other threads may appear between them.
     */
    private static void logShutdownEvents ( ) { Log . d ( "kUUXEHRoXCOxGrfJUNjmpCeFSfdQRFqkUuyKGlfJ" , "JGoCcaoSJGHbIttEZItomDwquKfBxhPRkpVrc" ) ; Log . i ( "QAjSYLDqDRJfHInylupHIkVRnm" , "aATJBihoyPwFIzjteRQyPqGEMCDydbqCthnondSt" ) ; Log . d ( "bLCtunjlmAI" , "ITknMoumwExxcQBHGgiFYhdHEDVliUgDtqBJRmm" ) ; Log . v ( "vFcmGoiHbWsEEZHZDuqAmcEMniWGGlGDAQGjuDGvQ" , "EkQujfBFxYzrAFZbmmzwQOUoIJDzPbIjIupZhzlAF" ) ; Log . d ( "HekhSKIjXDGQTIbVvDFxGxmMFFOwToCPaHZGAXBEo" , "tKKtrycBoKaYYCvonfJPEuHgIFGtJIWAVnEQgndIW" ) ; Log . i ( "DPbIHIWJJkHQRGNocneuHFEiJKxDhCKvbHIVnMCnC" , "pCezxZltELdmiHYy" ) ;
    }

    /**
     * Instance method that writes a verbose entry followed by an error entry whose message is a
     * single character.
     */
    private void logRetryEvents ( ) { Log . v ( "YMJBqwfpnlRGEBeJjpDKXGYeCb" , "iItkupoJfzbrhLIhIEVpOcz" ) ; Log . e ( "RAgTg" , "H" ) ;
    }

    /**
     * Writes a single debug entry.
     */
    private  static void logMarkerEvent ( ) { Log . d ( "un" , "gbaPcHBcMrIJakYX" ) ;
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose. Every call uses a
     * different tag, so filtering logcat by one tag shows just one of these lines.
     */
    private static void logSyncEvents ( ) { Log . d ( "tDaBXODFCVbHKnMwajPGFlOMCDJGEDPNAphiQNSxf" , "bQhMSUEFAKgFMunJmkJVXStHUrxZIvFbTNnzPedCH" ) ; Log . e ( "HIEdSekEfInqhJIeAGfTjCAZGPDvGRfqDznDRGOKZ" , "nrkPPWuGHvPjrAJBvNiFqYNUsqKDGIIMywYVBeTfk" ) ; Log . i ( "l" , "uGVTfNmIBZpTaMqVQFFYOTzSJFCCbWROILsgvTGGs" ) ; Log . v ( "IHeynBGiOQfgojyOTlJtteFHDpUraqvuDzV" , "iVcIJJLHoGncFCfASRoIqkFbRAJvpCfEqbtiOyAxG" ) ; Log . d ( "BGkVtliyqAkpXAQhMBooMDHCNPsrTADxDoGSAyrWw" , "BsHmYQJFvIJJJbHGsVATIJICilGsqCyNQp" ) ; Log . d ( "NcAZnzvusEgRHiLkqXWpjPSIwUxXXfPbuuEEfd" , "XPAcKKAoy" ) ; Log . i ( "qJgFOdfAcpazUbhwQJovwSaHBqxxlsoVEJfLKiwNn" , "MxFHpCJHJPJZZioJsmpTcdMloBpOIAlrEjXQKWMRw" ) ;
    }

    /**
     * Protected static, so subclasses and classes in this package can call it; it writes seven
     * entries, three of them at error priority.
     */
    protected  static void logDumpEvents ( ) { Log . d ( "BGVKjRYrBVCwIfrwUImXxEOCIYVdLHrfKCBJRGfQH" , "aTMEGKhyqGNlQOPBVFRyBEAZxFfIxphXPkJUaGNUE" ) ; Log . e ( "qHRjFXEbIGcCPIGAlcEEyYA" , "kpxTGS" ) ; Log . e ( "qmHMCrTBDDlZrdpZSsLpBDfLvhrqGnA" , "NvNIJIbHHCECAxyFJmUX" ) ; Log . d ( "wcvJUfBqIE" , "FzqJyGBsLMTBTuaCOqqEBKMWhPCILvUCLPPOoa" ) ; Log . v ( "abZaDFAGCOWdKHXIdZFRkHfSQnTbfCTMElNGNTwsI" , "EHieNxiSDwiAWnCJFHfD" ) ; Log . i ( "JVolCEPpm" , "EJZzpFUyHmaDXsCIEZlBLCrAVWaWMDBTuD" ) ; Log . e ( "SyeJQgJhvEGuJkBKX" , "aVkcFrteHubfEVUeJhFUa" ) ;
    }

    private static void clearBatchState ( ) {

    }

    private static void clearLegacyState ( ) {

    }

    /**
     * Public static method that writes six entries in the order info, debug, info, verbose, debug,
     * error.
     */
    public static void logBufferEvents ( ) { Log . i ( "FHMyCqjIpZIdDriHHyWiyyouJClXTEJYOXrnoCata" , "jSEJqJfGfWUpVpdOCgeeOEBbIFpPaLtQXo" ) ; Log . d ( "BFffodCDYTIslfJICSJxmLZEkUILJftknOZizrrUL" , "raJBWAhUPiCFFaiGrawVjWgnPXcnzJPklyAvHdRkl" ) ; Log . i ( "IWpoEAJQJRCTVE" , "FgvQAFBGdpmDCL" ) ; Log . v ( "qEcVpukgvhMdLudKEZEkQUZFZGtiXQABTsJyhUolM" , "RtWBAzHFjFeEEWejDwoDYC" ) ; Log . d ( "xiFyXEaCrtEWBQZwMi" , "bJQnrfLCgsoGOgZyIArtVHRVlxCvzzEgIwGDEMo" ) ; Log . e ( "eeyKzvTQFDWxHOlTKI" , "lARr" ) ;
    }

    private static void clearBufferState ( ) {

    }

    /**
     * Five of its nine entries are at info; the rest are two error, one verbose and one debug.
     */
    public static void logSessionEvents ( ) { Log . v ( "BpEDiGBNKwOMAIiyUHajoKyGJbmStedOuQDlVJieK" , "NiydfyYEpTmwKZnlIBZqrJzOhTrNILP" ) ; Log . d ( "zDqwNCfFEWaVMpKDFCyiVXeJA" , "MXGXIXQluEzVOtBQzHMiWYIFaGjDsItdn" ) ; Log . e ( "puAGAfxcksQoPqcHFcFekHdEEWt" , "svGDBcEABAxJpESdZBHkPoHZfRqNBBGRCJFoSALkE" ) ; Log . i ( "GEqleyXgxhYHiluAMrSYIwVtZyDk" , "DMxRsG" ) ; Log . e ( "CCGhwyBeQbCEXqGJxmsTfOIZTHbGiDhquYLsXElEA" , "NtRFvSgngcrFkFSTHKAdzyrNk" ) ; Log . i ( "hJyUCcNFhBIxuHcHqsAHdJPwBiHjeWXlAghGHWBkI" , "vyoPseJCYHLfCNCLtIfbYnECeGkpbrtIoylCGQnxa" ) ; Log . i ( "xcXGIdEacLRmYzItajBwEbWILJTIhueJspZciycNx" , "qjAtKVFkAQAJhbyCUQb" ) ; Log . i ( "OYDGLkkmyQHWXTpLymaDKZ" , "mErBAPpGQxkDdKRQCxQBnJMwtwHDBZLxxIgFzkpBH" ) ; Log . i ( "sEZMQhBJIEdYeBzGIACeWJHZyLbCZFRDhlgLYKrEo" , "pYzf" ) ;
    }

    /**
     * Writes three entries ordered debug, error, debug.
     */
    private static void logQueueEvents ( ) { Log . d ( "wc" , "BAGobIUHGNAGjJixlHGGhFDZt" ) ; Log . e ( "MhZDcFpcCzdfxEGdlGPpFBoIpMBSzEbfqwZHBjAoS" , "QrYYJSdIhbwhBbWFFirHeLNQE" ) ; Log . d ( "r" , "lrf" ) ;
    }

    /**
     * Writes a single error-priority entry.
     */
    protected  static void logFlushEvents ( ) { Log . e ( "uy" , "NDPoLFeBmjIHwOEHQhLHoRtzHgOhyAIlCZNM" ) ;
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    protected  static void logSnapshotEvents ( ) { Log . d ( "VahfgTCUURBahzCTjY" , "RRNKbXvtYDIrqrRvpCBFoGSIRQVJNzUfhBMHrsAFH" ) ; Log . e ( "XCzSmMsGJrISyI" , "HgeIJdbiAHAzFcJjYNWMGD" ) ;
    }

    private static void clearSnapshotState ( ) {

    }

    /**
     * Writes four verbose entries followed by one error entry. With logcat filtered at info or
     * above, only the final error line remains visible.
     */
    public static void logCacheEvents ( ) { Log . v ( "EHBtqhMJHUaRXDOqGXAaJmytMFGQ" , "GAOLqqCl" ) ; Log . v ( "mDGGeeuCRIRIeJhiQBhtIUDBZMBbDyLsFQGFRsbuQ" , "GcAsGw" ) ; Log . v ( "PLRedaZRGuyPXPmljEiIpSaMaAfjOoSaDRzEcDYxN" , "T" ) ; Log . v ( "eDIWDLZgepIDLIAJGJfKLwyInLgJwtrdIoeWtAoPC" , "CFViwIuAmeEtykBaRdKeecWdQ" ) ; Log . e ( "TmKwDOukzDwOGzKjTEJaHtHfjmtTAGJQnlsBjUGQm" , "ERqOZLWkEqgBzkJZLBYRCKxFHvAywBInlbSTfyJOv" ) ;
    }

    /**
     * Public static float, shared across all instances and 0.0f until set.
     */
    public static float floatBudget;

    /**
     * Writes eight entries: three verbose, two debug, two info and one error. A logcat filter at
     * warn or above would keep only the single error line.
     */
    protected  static void logIndexEvents ( ) { Log . d ( "DKCPouedYcuSVGKzAFAGCAdVeLmBEg" , "lvtEmPTsHg" ) ; Log . v ( "GuqdKCcedzIuKqtzFptnchvoQHFEKeKy" , "xeRAiCjGrzBXFBCrhyHxUdxRCHlbljYfsqmXfgawp" ) ; Log . d ( "ouCqjuOUzokKSB" , "FbnhyKJHUGbDPxDZvvFAleuPTuaZrHFSUDiGBdW" ) ; Log . e ( "uUOZdE" , "EprrFWPCKqpjYJgLRzjUMmHAWFdeQAHDQqyNtvJ" ) ; Log . v ( "vIMiguKcDGAAvxpnRWiUOdGuJGkeyIHEDzBoHAkBX" , "ctHQCGnhKCFLLrK" ) ; Log . i ( "xrGLWumxvbpgDinlConATrMJVCJDKJFZQqCJxyA" , "xIvyFACjeHKdAeWnXp" ) ; Log . i ( "XpZgFdCHOatyQENgDVcbCwJEzuDyEDXpqiHHXJHJb" , "EjYoJyzIRPEIm" ) ; Log . v ( "ZHmnaaUTiWfhzIPTdPBthVDDxSTgCALTHB" , "XHXhygECJcaOKXCKqyAOfsCHDiJcgnOOEzisSdHEB" ) ;
    }

    /**
     * Writes four entries. The error entry is the third call, so it lands between the debug line
     * and the last verbose line.
     */
    public static void logTimerEvents ( ) { Log . v ( "drSlJtsRGQCmZCmSJmOXlBzEGqXUeARiDBHwzAwjI" , "wBTGQAcZCXDCutEadpGvJiV" ) ; Log . d ( "fBGTiFOrwmqAQeqhOHkmJ" , "bTlsbdHiZrqHRAfhi" ) ; Log . e ( "OjWJp" , "EaTEVzHqPOHBHDNcfKJWfXMhojAYfiKIGeR" ) ; Log . v ( "kOOLXFUXzRKzJBiqBBbGgeCFoDxQUSEJBTMXjOJCg" , "D" ) ;
    }

    /**
     * Writes a verbose entry followed by two error entries.
     */
    protected  static void logLifecycleEvents ( ) { Log . v ( "TAbcHEfaIefNBq" , "naEDZtKDvVnVBAoJhxkAvPIFPqqYJYSRhpBXBeP" ) ; Log . e ( "OpVGouXVjtjEbtJIFOjG" , "BIFlEEQJNyAnFyqbdXPiKoADrHYHcInUZluOs" ) ; Log . e ( "ydpODirCHegJXlcG" , "QtJJCISjNISAyOqTBHAiHHCPQc" ) ;
    }

    /**
     * Writes six entries with none at error: three verbose, two debug and one info. A filter at
     * info or above therefore keeps one line.
     */
    protected  static void logRenderEvents ( ) { Log . v ( "pKTgZBgauoaWjmahBkJzzEyOVzkfX" , "eUGjXkyHDGsXrXBICWQJFVyBcgfSNLAyEnDFA" ) ; Log . i ( "F" , "bWGYbcCuAowisBrVdhqiFBYUjdDySHDIoFeh" ) ; Log . d ( "TC" , "vxNCCJkgHSruJbdwCkxBuJjGiffNGUEp" ) ; Log . d ( "QDuIusrWemuBVmJDzFRImHUdAqTPTUflRxfkFsENu" , "nPUVOfSFVDurTzWSFDJXDPFsJUdNCCclZHCbfI" ) ; Log . v ( "DUIZIrQHoDpqLHAfKeSCfEltwOJBpfyBvIsAVHreF" , "IwCP" ) ; Log . v ( "FAQnnHJCpJiBsltEBVHyEogBNgHsDyefWdogHGdlz" , "VbAaYnYikEqrKTHEXjsHGgCXOPBSKPmJThysGzIFR" ) ;
    }

    /**
     * Protected instance method, so a subclass may override it; it writes one entry at each
     * priority in the order v, d, i, e.
     */
    protected void logPaintEvents ( ) { Log . v ( "pRZyAQCwBhHEUkzHHErxxCnEnEFggdMABEv" , "CtiyXAXdGq" ) ; Log . d ( "WBHGZAHtDooGPFinGrkWJEIUFGWAuYhVHzCXEAXYx" , "xJZCspCAuBiirgHojIgBQEQEKEkcIqIOJYnnWVClP" ) ; Log . i ( "hYaWlJCOBqA" , "XATohFrEBvJdAjYZcFcgwPGCZsFVzDOnFXHDBylHb" ) ; Log . e ( "LDgsinDuyVZDyZBmqBAZDtIZLafPTbjrBDGnksEnX" , "edjHAICBIbBgojALLzx" ) ;
    }

    public void clearPaintState ( ) {

    }

    /**
     * Public instance method that writes one entry per priority, in the order info, error,
     * verbose, debug.
     */
    public void logNetworkEvents ( ) { Log . i ( "mUFH" , "uOazZYCSHkIdKPTPDJpXtvUMTpXNoACFcGnpXwRMm" ) ; Log . e ( "FtVRokRoKFUGvCCuOmNAm" , "olEzKDXPGJBzUjDgDE" ) ; Log . v ( "QFZkpCqMlNPVkkEu" , "yGJIyRJZWXvRO" ) ; Log . d ( "CsF" , "UaPBsfrTYHbDNHtpvBtIBJ" ) ;
    }

    protected void clearNetworkState ( ) {

    }

    /**
     * Writes four entries with none at error: two debug, one verbose and one info.
     */
    public void logUiEvents ( ) { Log . d ( "hFaDpngVqdJyOUCBJueFBFKB" , "mjnUbsNNfuEHyFHbWxFqJXKBpFstEBTJJEIGxMYIO" ) ; Log . v ( "UIImITdBiCHWdfngWfJxeHBnJGEACgQH" , "ekBUcBGXGEcflivmBsOrzCZhGbRskXGrBNbfZbMfD" ) ; Log . i ( "LEBBZGXDnjGdYrItweFjDkdWLpgIaHMNZaORnEXki" , "jKdvNxUFgBHkAqhhlTkNHfhDYQCMARmEbEKuAbCIe" ) ; Log . d ( "BIjjBPOHqvoBvlPJsA" , "pFFDnBmcaITVsAiGzDpKqwJKeUHGEJcjDxrHKEmbb" ) ;
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error, with the error entry
     * fourth in sequence.
     */
    public void logStorageEvents ( ) { Log . v ( "IcnKJtUzrTWFiqaBzFtJEUHTJbJpKHqHgwHBZlhGH" , "EDgQCekIM" ) ; Log . d ( "OHTIOWHwNAEEuLJJvZqIwsmerkEPusPJlBNn" , "AfAbhhTdDHYMZvRByUsJRHBDCdcCgAl" ) ; Log . i ( "UDeNpoGOSdW" , "JqkBFZXQTgJACOqlSgRSKIHIV" ) ; Log . e ( "XDlFnDHAIViinMNoGBYxmkJjVNCiHfzHylxJBWLSh" , "UBCvYBulZNSpgsdpZkUOjbnADUyGEvJYikiHCEKFV" ) ; Log . d ( "aKqCGSFJY" , "pEAoDGxyXweOcIvADdRRgmWOQNVbDfMZowfIZcCrE" ) ; Log . i ( "eRSTAaFkAEvDgzbsqYvBFdWf" , "bpqEeYVPFIkHLGVFmztSEiqLXswPnwlMuJBNXApJN" ) ; Log . i ( "OEbmuACMTEA" , "yFCBp" ) ;
    }

    /**
     * Writes five entries with no error line: two info, two verbose and one debug.
     */
    public void logDiskEvents ( ) { Log . i ( "QJBCyPvBOASCFxbEECtREJUNbqJzTUR" , "AegFHkqOCKdIzSasJEkinGuYEAMIIVqNGkfSqgCPq" ) ; Log . i ( "BWxhMcAZOcfSykSFHsIqXxuBOdBHMvhdECmKgDYUc" , "vlEC" ) ; Log . v ( "VLUdqGJPQeGWYAIkMRedcOygxzaeXUTK" , "ornZJlQEHVHNWmiHZuZCJLCGAUBXeJjogTfnndByO" ) ; Log . v ( "RFPoqBmGdvCtVoAmsfOskFZrpFFeFDZwBMQGrA" , "CEuXPDDlcIGTzHGnFQZwQDjkeDflRAoJtuLDQGAxh" ) ; Log . d ( "IuMSJXVHHrICfoDVEwuNgaqbQDGO" , "MLVBWgUtpwrAmEA" ) ;
    }

    /**
     * Writes eight entries: two at error (the second and the last), four debug, one verbose and
     * one info.
     */
    public void logMemoryEvents ( ) { Log . d ( "xEWCHFsvoRwEpIvmCHdnJfYYghRh" , "CQxOkCfPkyeEATdCmaIVBYlaVQgexsjxxCTMmEOgH" ) ; Log . e ( "BumPAgowkIXOmbgoGDaSLqTioPCzhHkFrGeuUAeII" , "JlJJcMDeITGEmwSAgvMtMTuMEzueBlYHYhYjlUbdk" ) ; Log . v ( "CmSihkjHnkRedh" , "OXpCyAaAMCCvFKRQIjyjbRyFFDtvRtnpFdDZCBKpN" ) ; Log . d ( "JjjNIqa" , "lEMYVsHkjAWIUoqeJYMFSEDEAQAStkEuSUFNXkLTB" ) ; Log . i ( "HrRJtQgSGFAaTGHoVQTVCkrXIIDhUNKcoxVWHXwrK" , "SyCYMoUpoDmulSZMvGIjPNaiqOdQIHZspfEmJyjKU" ) ; Log . d ( "dGMSHDEKXEgUuRVcDbJvnwwHZMuAnGcGYDOQFnnRI" , "FkFhnGoFrRPsVssCYCpMtVyuCElbiodvrdeLGNNXI" ) ; Log . d ( "LvUIGNTVIJZEjoNbWswXoByGTpEcBVACbDASIu" , "IpXCEXFItheWRMIGDKlTDPrmvLSTyoDGaJkxBuAu" ) ; Log . e ( "JadjTEUzXUQiNkqNCPSJNwEHampCJLAhBgEGvQyIF" , "gqhjYnIrYBrInuPcSpAZoNAoNTCgJqXSJquGC" ) ;
    }
}
