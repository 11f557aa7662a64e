/*
 * Defines an Android activity that, when created, hands the saved state to the framework and then
 * writes seven fixed tag/message pairs to logcat. Every other method with a body writes its own
 * fixed sequence of lines at verbose, debug, info or error priority. None of them calls another
 * method here or reads or writes a field, so they can run in any order and any number of times,
 * and each call only adds lines to the log. The static fields are shared by all instances in the
 * process, while the instance fields start fresh for each activity object.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
    /**
     * Starts at 0 for each new activity object. onCreate neither sets it nor restores it from the
     * Bundle, so a recreated activity starts again at 0.
     */
    protected long timestamp;
    /**
     * Per-instance counter that starts at 0. Like timestamp, it is not carried across recreation
     * by anything in onCreate.
     */
    private int retryCount;

    /**
     * Static, so a value set here is seen by every instance and outlives activity recreation while
     * the process lives. As bytes they hold only -128 to 127, and arithmetic on them yields an int
     * that needs a cast to store back.
     */
    protected static byte mode;
    protected static byte flags;

    /**
     * Both floats default to 0.0f. Because ratio is public static, any class can change it, and
     * the change is visible to every instance at once.
     */
    private static float threshold;
    public static float ratio;

    /**
     * Writes one error, five verbose and three info lines in that order. The int each Log call
     * returns is discarded, so the caller gets no sign of how much was written.
     */
    private void logStartupTrace() {
        Log.e("lEAhXYmfwEGgXJ", "DOrYLHGbNJueZcoaJKeKmeFxHc");
        Log.v("DBsJCSFApDJAmnpKxqFQqEOyNIJZdMzNXMPVeWD", "QwJppnTtKAaeOCseEHogcujJnAhaLjzghPkyJBItE");
        Log.v("DqTkGhIoYyhuYINSJymQHEiOUaAqzfPJWSZscDMsn", "xUnnCLvGBxSoCsQnuHCdoICEDAzEJAxzDVmXQYHGH");
        Log.v("zztJlHDFaeHFBPkQDGL", "YJVIAFMxPwUzJCYVQPLiGZdnGWGxHCnbtFQBJGBPj");
        Log.v("NiHXAQxFboHkLDHUJADjeivuciWhjiCCzBnCTuaAp", "TAhIoGCnEJqecGfSlEEBbClPlJEAhBR");
        Log.v("rmVyTBHvFWBf", "RouVxFHqJZOGsIhgADdgeAGqLGVTBlvAOSmrCNotD");
        Log.i("tOFGZMxhAxIaqRSbWobXOFeomtaCavCwTaTcjhAAc", "NwLHxvsIEFwhPbpGQQhHHyBIegkHZWrJNvJPxyvCT");
        Log.i("FuWsXwTo", "ZLpFQNHXGFcAJJIPcCxsYfSYXHDFhGUdBIhETFEAp");
        Log.i("BzFpSWkVLMdEmlrdBVCkdIoWjHHCiAOxdYIwGq", "IWxcNiewtkuAvNr");
    }

    /**
     * Mixes three error, three debug, one info and one verbose line. A logcat filter set to info
     * or above would show only the error and info lines.
     */
    private void logErrorTrace() {
        Log.e("EFHGGJFGMAi", "DXSMVQm");
        Log.d("bFkuhYRJHHneuESHAErJHWPSqliZyOzyUBgwqygbB", "nQEyAIrEFIgQrrTJOsIqTGmpAlqqGYigtgJYsZIcM");
        Log.e("c", "KvWilKWXvNkVefakEumKikJvWEddQTaIIA");
        Log.e("CovFLqUoWjvoranazUODGglBQQfkpCCXufJ", "CDb");
        Log.i("TmEVzRzSPlPMwwfqFEWFVGPlQFDkotbeiDpEADnqG", "HBIqED");
        Log.v("BxJjrmDIIlCmpKwczUZDFydBCCFCkcsNLBvlJlKPE", "TGBiYmlAYlFDtLXbnyACbAhVwnHBBuvAcgPUtmVtF");
        Log.d("AcygaWiUknEyqmZCfHWTMeISyjPFOCG", "BaxBtoSdIBePjgcsEZSqjIsEXCLQnhVAJtktBarUF");
        Log.d("Jq", "hpPIATCGaeLtlGJJD");
    }

    /**
     * Public and static, so it can be called as StartupActivity.logInfoBatch() before any activity
     * exists. It writes six lines: error, two verbose, info, debug, info.
     */
    public static void logInfoBatch() {
        Log.e("Jx", "mIWI");
        Log.v("eFGlAwmkUzesZMbBoeFZBloMPYlqFpKHRnYnePBWq", "ajgsznDBSWxGtecXmNRrp");
        Log.v("HsWMaDERrIiEFirRPYckuUMIDqsWvmzPMwzSJdAFJ", "BUXcFEEJLjfILnEDDMGyDmbfftOAqkDCdJzGZBICk");
        Log.i("vbyqyJckJBfkGrLfIuPJlAAjkBiyCSBDzuaOQFicC", "xwexVSEJLwIDFIUPGGizkNHACLQBFC");
        Log.d("DObBwcFBmHBKniIDGNGluCeIAoRRgrDQsGAzPCsIZ", "rAdluKTqAFENAzfHIJkKRN");
        Log.i("zuAnoxYdSeBJQKATlUFAFQBflSrwUpnIHmEdSGBMC", "gmFjVq");
    }

    /**
     * Writes five lines: two info, then debug, error, debug.
     */
    protected static void logStatus() {
        Log.i("nNDHJuShYMpRAZrYwwGxuEOJRtItI", "FgCwpGtGDNGCCaBEDbLIBmD");
        Log.i("isVnfjTwtsWZUBvGTIEwBIaBwLVOVKCdCCDFzZfpJ", "ipnlMivaRoksiX");
        Log.d("HQFJSAJKmPkjkjFVMHm", "Q");
        Log.e("FrsHhuCDARFkXgBAPnHqaGI", "PzIAVEPNNwVIEamxErqSiHZdlfoHVFzAgmPTTLWHP");
        Log.d("AGBBGBNIFkRvDDjojAcPRRYNCcq", "J");
    }

    /**
     * Writes one line at each of error, debug and verbose priority, error first.
     */
    private static void logVerbose() {
        Log.e("sSprYsbZGrJmzqiiqMkNwIulQYmVJiIZgrVZWtf", "QMPpcsTknJPOkXzacrytJYMf");
        Log.d("VXSsIsEXXwsn", "lWFelfcRPAthRgPWClwnKInBBpmynIGJkmAaWIoGv");
        Log.v("DuPLcEpIHiuKPhWqvDQHUSvDFLbkCiCOcAkVZNnnI", "VUTuoIEHlvXfJRVJHwwopnDdEWvBpupZMBzMHGfGv");
    }

    /**
     * Writes verbose, info, verbose, error, info, in that order.
     */
    protected static void logSetup() {
        Log.v("HvwdnAxmjaCYFBaurrwgMGmwlBnSTXUPwSYWDJRpv", "cjHWDjhDUDtNRcyhBOmulGmwKFtQEyFFgCCZGiPkJ");
        Log.i("y", "phEqHKcRBwlmBOSBKvhJFFRfwGAAZHmEEDdTpGMdg");
        Log.v("mEBJ", "nFnqKrzEILDqVIOJgqsIqcdmGpGDhdEFSJNfGQKBs");
        Log.e("aXXacAwcjczpkiXAABefCvZJszMYJJUnOqAJf", "RNYYYIJErDDYGbSshexImQtIUTmCALRDImJa");
        Log.i("KzWPIpVSwwGvsEWHXrXAPnPqywXeBmHK", "rAqmJkCiNwOAGwEVxWYRIyokmbCeVomEDQViCKlmY");
    }

    /**
     * Writes four info and two error lines, with the errors in third and fifth place. It has no
     * link to the activity actually stopping, because nothing here calls it.
     */
    protected static void logShutdown() {
        Log.i("hckEsGCAEoBtgaHXIu", "WCyHEgyzgVIBoOYuPIFIWFmibtBitWICFLCVscBDD");
        Log.i("Jwt", "LXZDNGmdXQJyJyMXDAqMrJegNMYAOEAsTrMAxpjmc");
        Log.e("RMrAIVwLodCuQDl", "LoxPFUDP");
        Log.i("EQmOPVjmMreuAGBpfSANogChDoEpidFHu", "NDgIAWeHfLjGTFCIyDaBD");
        Log.e("EGPUJGEdkEkAfBujAEsYYEgUzvASRqHHIUAfuVNoU", "HhrkFyiPsQIkGqD");
        Log.i("BtFHkheJRptnbHeciKZNDzBtxnYnKRnNnXymHL", "GZIHwJgwojaRGYFiLbQmPxBuBCMALYBJeCceYykZK");
    }

    /**
     * Writes two info lines followed by two verbose lines.
     */
    private static void logMisc() {
        Log.i("gatIJMyCCwVVGAxCDCqTxEVJIaeZHCZsFHylkDaIu", "wTFufDlEIpVHdLFAsqCSCpNHBv");
        Log.i("YhVpUXEHNDdzBtK", "JVmdCzUHAJDnuUhzYYnEaGrxVDBs");
        Log.v("CAXwwIqEwFDBPFtEsKqmiEjVgzUIJvXyxkJqEYxKw", "mdKBFcwBeCaTHuQyNtoCoBBvvBRmLXrcNYKHyRCId");
        Log.v("qgALwwZXiDDapoXQmIAbDIxmaqxImOzJFIiUNPuFz", "NFEOdtkOHzxFJzLKgWImfKdIEgMIYgXBfhUlgQAvR");
    }

    /**
     * Writes nine lines, so it is the longest sequence besides logReport and logBackground. Two of
     * them are errors, in second and seventh place.
     */
    private void logCleanup() {
        Log.i("nVHjPpViNmIzItDFhHPEFfAHceaiDbFR", "HzMIdAiSIhBZzFMEHaOzSqGtZJGjyjGfuddxCnEYR");
        Log.e("Ds", "qAFJiTuOK");
        Log.d("r", "SIGfpFc");
        Log.v("AEcKJZdRvVAKuTVLUUnsSDmuEZWJcHwVcFWaBHeeF", "kLZpGfOqGkoaTVdAAJvYarFgMZFkqKytDsCL");
        Log.v("sprODLULrpmPxoqXpLCWpKj", "OwbPcORFErfXqbJAFVvNDVJBrHfOJwBMYBRABGtec");
        Log.i("goJAhuDe", "JKRemewuMhIQegdVeRgTHihwatwuVU");
        Log.e("wGQsAAmTYFEcSiMGNBEMBgQwgllyEmK", "HRSuOALdiFuRiaWbrGIJgzCxbGjBBrxLFIzFJjeia");
        Log.v("gFmCuygrCyCxmBMtIWUGlmrWcrEurnjqBKEgvBGNa", "Bh");
        Log.d("PHJgXdBQeHEKODOJHyRfwfkAVnwJTTspozSSppDaG", "ncQVADbfNhBZunhBOEfi");
    }

    /**
     * Four of its eight lines are errors, written after a single verbose line, and three debug
     * lines close the sequence. It differs from the instance method logNetwork.
     */
    private static void logNetworkState() {
        Log.e("ZKBnpPhBXUAjykPRWVozqbPaikjjGxxIsOovGiMqI", "AJm");
        Log.v("ESSbFCjHxGhwHaAJeAlPOkJHmJBM", "tCxhWJFNxhnFxFggKGjdmukySWHgCFP");
        Log.e("FNZWHSFVIlKhoZVMQGbDptCNFOyPqiBDyvEpZ", "HBBJEIytPjcCkyNwmeAX");
        Log.e("VuiZhxGIEWUPcKRclDAXJxCJGu", "dXGUMzNHFhEXCyFdbcAmbpTgriCsAIdxohAQLzLFO");
        Log.e("gzMKJZKBe", "UHenrdZRXZPJx");
        Log.d("WUejEJBqHINkfhTmbSdHIVMtmGdSpPwijsxLELZm", "OhWqEKunyNclOAJPJwPJovgTfVijxtiAQOUCEsVUN");
        Log.d("CEacAHtXZhEccLVpGnvWxUXLvlJCRCPADJsBRboMf", "KdOJBWfhBFSGr");
        Log.d("DzFjfVrXCYoyLpbpeJcIaqDEABexUncEBPHhnJwnE", "B");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugMessage() {
        Log.d("GHxSZSuitfVTuyCitHpZVldzQbMKZYwAO", "PrDPGEAweCWAGpaAv");
    }

    /**
     * Returns at once, with no effect on fields or the log.
     */
    private static void placeholder() {}

    /**
     * Public static and only one debug line, so repeated calls cost one log write each. Nothing
     * counts the calls.
     */
    public static void logHeartbeat() {
        Log.d("GDfFryxAERGg", "CY");
    }

    /**
     * Private static, not an override of Activity.onResume, so the framework never calls it on
     * resume. It writes debug, error, info, debug, info.
     */
    private static void logResume() {
        Log.d("YxzPnHJFsVVPMKNkieKQBFJJrhfzJOlnUKbPcXRAy", "UGPZWMHLxBjFzAGBEOAIzaSFAJiGLDrvPtGKJCfva");
        Log.e("FousIDdvCiEoiAIhNmbkFFubfgHAjByxKCDvAKYJy", "WhBPNNFLSJfBtJ");
        Log.i("fvhMpXixHnUWUMQFtVHQOrBEKpJkYOvAABnQkDJrH", "FTDSHZSyErodhJpFGtHJqArzdGEpCfviijsheqPkI");
        Log.d("OcHSBnDhhlFBmcTPZSuE", "cNCIRFcWBDFkq");
        Log.i("IZAFMfQDw", "jfRDJMmGTUZKJIHkLxKYLRyqLCGxIRKFsTFSItHFu");
    }

    /**
     * Writes eight lines: three info, two error, two debug, one verbose, starting and ending with
     * info.
     */
    protected static void logLifecycle() {
        Log.i("DITiaDsCGODrgtIKWMZCMtEBblFPbpcnJTWSZ", "fcbGzqSnAvBNcUHIJJNxdHG");
        Log.v("tWBUvYeyFHgERpUlrBvpcmEMHLqWWIjiiTfI", "OdvPFkeCqFAsDAIaUxIdTAIuaBaoAB");
        Log.e("ktmtxywcZCGADtnZfJWpEziqAGoOxDcYkI", "yQDyZiZcDRBh");
        Log.i("J", "JJAoK");
        Log.e("VdrHmBatqqUGDbU", "JDWHrEjFFkCdDGG");
        Log.d("REujmejWGkhBAvhjFXcBGGzjtEGH", "HtxQRKLoKHEpSIpNTW");
        Log.d("HfHukWrUGVATVAQiMxYyJs", "HMFrBGIsButTeVPPnnABxJeKuKYIDTPEVJmbJCddT");
        Log.i("EjDCEesFHGkjFzSrTCirGWumcmATudUFuc", "DVLpmBDroqCXALYGymYEARCXBtTqiZupzyHkJYGHC");
    }

    /**
     * Writes seven lines, four of them verbose, with a single error in fourth place.
     */
    private void logDebugTrace() {
        Log.d("vQCNcIH", "HVDzDJNOcPBNHJIkynfDGKNZYNgIqZizWgCwBIPQT");
        Log.v("XfKWIUxEBHJuZNWIOHhkeeHHXJKSGKEsJWjLQJfUO", "iIkZJCOBuISnJzAVBFpIIuM");
        Log.v("XaYqBtCmNxRvTIBcglUVaGWGIUbjZjDFfubXYnrhK", "mnkFXGkmbAaeYzYWrRHDoLLxURmIFh");
        Log.e("DnYAvBeENGFvBwuVEoNyHUKPTgGvMgtQCfnErZWfz", "HaunaIpcAckhABCuUtejO");
        Log.v("nzdWWMTqnFqQBXJnSEqXlomWD", "kYQpvtIbbgOcAwGusvPzHtRPIThPAQPZvpGCKsKSB");
        Log.i("EvRfq", "koDpwGefbXGDTjArGAINnBdJATGzNFIGpPsAZroXs");
        Log.v("RMMRGHeayIMbQcINyNuNsWt", "gvEwpmFfBaDcGSRXFzaWDBJoABPVHVUWSn");
    }

    /**
     * Writes an error line followed by a debug line.
     */
    protected static void logBrief() {
        Log.e("DDDjUTaquODdWsCLICDYvNnJT", "JcEVqAUfBiDJuvAEmAXHHHYsxHW");
        Log.d("pqyPBWWRvCBmOiQlVu", "sbfxBZCRbKUEmciMkzDRoCov");
    }

    /**
     * Writes verbose, info, error, info, debug.
     */
    private void logSummary() {
        Log.v("YIUwGktWgVKDYEInlGYgCzInsyaPYJDCNcrBUCgEJ", "CCHhdFBAiOilNPJCqG");
        Log.i("UUIgbjHYmkrbdJALpFjGJjEAxzSOyvXAjAAACzBBa", "LfAvvmWDPpHnJEzbUGDVXXClqaxUFFx");
        Log.e("JJFbOHwVDEdDGYCuzxovhKiMQZLaSFDhxIGjPMnHC", "bdEtgeZjkwTKdGzGGdgDHnImMJO");
        Log.i("arDDJFpVEsGiBuLPQcklaAfJlgqwifuttAYrMwwGT", "WDWEfiIPtzGJBCQpdzJJiW");
        Log.d("aDfJMWzDJADZFEVMEpTDkjpoWDPJPHjAmNDWCAfYg", "mgohpoFwoAVTqwPHpgOKmJ");
    }

    /**
     * Public static. It writes nine lines, three of them errors, in first, third and sixth place.
     */
    public static void logReport() {
        Log.e("trBWyJoqlfxehfIrhLIoSEkijZQ", "qzuXOpGE");
        Log.i("eBDeLBVWSCFCH", "AnvyGEaelLkqmckkUdtWLBGmZCFxXC");
        Log.e("q", "SiZHDCvoHB");
        Log.v("CMmIoTISUSWXEnAvHBwneEBGnLiSZXFDDeBqVUyGr", "FK");
        Log.d("VszAMyRzDGpHFNH", "duWHEdeiIltHEwBEAvyIGwUlDFYCDtClVjjVfYeeH");
        Log.e("PlgutyYMSkOdcYuBUYJiHgtxMgyjcUHkOzCTFJgvN", "l");
        Log.d("ARBQ", "PNXJChiDWZKHlbXVcqQQeERTbyrXqQBoTSHQAREDE");
        Log.i("HZIxIiJKJndDDepG", "EICCIVhawRsHyzHEtUUqHeQStgWCdzlHzjaFFiTno");
        Log.i("dJySkyFXKNOFWxpYGNQIECSnknEQtTUFMEAkERlxE", "PLjbJoPykoUkGHaowLWIDALmbgGgvoDFSeEZIsJqZ");
    }

    /**
     * Writes two info lines and then one error line.
     */
    public static void logNotice() {
        Log.i("RdPIhKfYHfAShxACYHdAsBFrnjzSbRtFkmzTAfAdD", "nmSOcFVAlHqJRtgzaHyDsTZcdrAglgNUvKNQGURzc");
        Log.i("AezCCBMkINNPnIYdCEuEjOGbHIBHNzOtPnIWZHLNU", "Qkg");
        Log.e("EbNakv", "jxZHPCJfGAXGFWRupqYwIuUME");
    }

    /**
     * Writes eight lines in a fixed order: two error, two debug, three verbose, one info.
     */
    public static void logEvents() {
        Log.e("AvBJHJIAcjfVIIwZpUbyvSrOCzsghbiMfv", "AJQ");
        Log.d("ReDJUAAuDCLCFJRVhSCInMAARKTFHtFbfDGyliHNI", "LgpPv");
        Log.v("SqEDylhNfaHCLYdGHGtDgaInDHu", "TnxoXuUJtSRyjNkPVjUkBmkoCjMrJea");
        Log.i("tBjqIlikUmPGBAzNmNbBdBGEG", "JrP");
        Log.v("aeCiJBCHQERtDZvFAXOVdxAdvdUmbotxsEwNHHdbK", "UDVmsCpdAhDSuvrHJBoUwLuEzhCnAqlcmkeGGlF");
        Log.e("kiXiCxQvIhjNbQdqoJjEfEMGFCdIfWUxCAJzWKHz", "sLKOtPeimVmAg");
        Log.v("tPEgzJehtqSzFAOiPInkUtLDrTaUGZCuFj", "JRWXYgkSBvlpQxCCKGDfXsjOGDJLAPEhBQmKitMKn");
        Log.d("vzeAkHUCTLevUBmxbJjWFhGyWCcKrWemWXqZNTBtF", "PITVJoLwIPpDEJYsSWCnhBtvU");
    }

    /**
     * Writes eight lines that start and end with error and info respectively.
     */
    public static void logSnapshot() {
        Log.e("WEXINDXuBBrJlxUzQJ", "JAGgLdHqoi");
        Log.d("TSL", "VedmcbvQyFCsyuWPDVzoDHdEcObYPdABUpNO");
        Log.d("ZOkEtfsuwkIGiWUfjtrzWQMlNRqKQviCLDHBScUDT", "IBTDkQktH");
        Log.i("iAiYYhGJpaxlIUSltIBlwhmvqIkNLPOjYLraxluS", "PZSFXwGpEsAIPgxIkTSsOvhIIFQLOFzUgFaYnFDwp");
        Log.i("lO", "pKVaeGXbCrSWEDmpzXSDzhXV");
        Log.v("HoJtDSpFrN", "feAMkSuiWSzLzwIKxHvGtxlfxyFegJEWtEp");
        Log.e("LHAEGMnwLuDGptHdiYYAxICoGIXJrdZflXDdofFxq", "FqIHWMSXwhiSMYBYpAeWNVJevVBZPIHgCZPdbErAt");
        Log.i("CyLsUlJNMDHqJEceBlqdgcRyMRLjS", "aEjpCnTwbJtYGNPwjUzaMFtCpFayTdNiCpXN");
    }

    /**
     * Protected instance method, so a subclass can override it. It is unrelated to
     * Activity.finish. It writes six debug or verbose lines and then one error line last.
     */
    protected void logFinish() {
        Log.d("BqIXzCYnEkWblLJEjQYTzvGPMctyySuArAyvZCUu", "HLwgHiXylZPmCQVDmprdBFgxdrHRbsGCmYtAIBxjj");
        Log.v("qsRcYSMFweKwJFpdSRQADoSAorHnDZMREuK", "GmyawNZCENvXdbsWyNlXgsx");
        Log.d("yPDVqczCYmomQ", "QYJlywcFRCuvbIZCsBFIRA");
        Log.d("PGfnMdJtDWBwRwtdUJFRweMCDTBEqvRHJMb", "UYdALVEbXFhVHrX");
        Log.d("BJcBGZDgfYJkltLBIOmefWHJDWlzTwHSBuqtIEJF", "CMMYNPuIqSzPJGGDcDng");
        Log.d("TY", "tZFLORbJL");
        Log.v("B", "WrAfaxOUuyKnUBJoDFrRxbwbpFuodPpNtxlkzZkAB");
        Log.e("NmGHlJzmZPlAAcXIPraqIJtzQhHNIyOaIqPamFGfW", "FDQUJcDDZHFMAckDEHYVEwTuIGGShgCC");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it.
     * Calling it does nothing.
     */
    protected static void onIdle() {}

    /**
     * Writes three error lines and then one info line.
     */
    protected void logMetrics() {
        Log.e("YDSrXGREPHIMAJHrXsSVCEDrAtxUDugToqenjRXHE", "QxjhDmAxpsGrqggVpifGhAAxAzhXKdXLXCx");
        Log.e("EziNJRA", "HPEgKohMvNHeA");
        Log.e("CtfSqXSBGMitlCoFzexBFFOCJBLGbXEFuFWZWOHTo", "CxHfmAPbJseBHPYRZFGJjjlFqfGJqFFNZpczuBe");
        Log.i("JGtaBgFrmJuBljOiNyAlLESJqlSmCD", "nirETISIBcrLKEIccELkohQHoUmKHJUejGJcwjYZI");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation. This body only forwards it to super and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires overrides to call super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // These seven lines (verbose, info, debug, info, error, verbose, info) are written on
        // every creation, including each recreation after a configuration change.
        Log.v("IWCZu", "YkfFDUwnlypwG");
        Log.i("H", "XnZgDvILnjuxYZPNxJCzWiMICfhDaRCHO");
        Log.d("EIUw", "XADuXXDFZJMZswHHBFHPHaCax");
        Log.i("EAleHqLmFXpUEFJHDipVHEe", "PKuEkIVShDlqJJglaxwlEIMPBoyyfGVtSaG");
        Log.e("HzFAsDLAwNmIugBViEwVIQLUDsDWFD", "NVUSEOgDGCullzAhAIHjXCKFsNwFkRBzQKiIvaImA");
        Log.v("aCEzxixPDMMBXvlIZBipAfSnADfaJSdZCTnqDAMGk", "ZXEVvmxvOnuBTvImFLwmiizOqAwwnhjFnC");
        Log.i("cjkqWFlOeGWRIdjDsMHLmCmIBuCACJoJPzkkxwtTD", "KqTiPGFEBrPjEdbcBYvRAccrlhIHfdGODGpXHDBcY");
    }

    /**
     * Public instance method, so callers need an activity reference. It writes debug, info, info,
     * debug, info.
     */
    public void logSettings() {
        Log.d("HpitxZhHxay", "CJSRnlmiFHxzBzVamDOIRaryEpEUJMoeClBwhtIYU");
        Log.i("TVwhhXrNwFujAfLcfRaRDwFENE", "lGnIsEqcugylANCztBYXHJcIwsGycovp");
        Log.i("WRDBpsumaSs", "vBIUKBIuAvrmoJGJEUDhSmrOFeOXUOGlcUoQRFQvW");
        Log.d("zpJrEFBABm", "CWPceHSJQKCuLtViuYPNmF");
        Log.i("eQAVqwABHjWFziKPBuEXcC", "MnmxcFVfumXvKGCkqmwJbKVylCAR");
    }

    /**
     * Writes one info line and does not read timestamp.
     */
    protected void logTiming() {
        Log.i("QSHTDPHXEWtYLNVwEjtHGAwJXrBFvegBBHQAwjJnD", "vjCi");
    }

    /**
     * Writes eight lines: five info, two error in second and third place, and a final verbose
     * line.
     */
    protected void logBootInfo() {
        Log.i("zKkZUSJMnCAxkSoaHtXFVWlFXtX", "ikFzrDJElhNeGWgFCGGxKiDIXeVcA");
        Log.e("Y", "vfiAEaQSrxVzKDyKGKZkCj");
        Log.e("RkgElXuEXOkQPACwBzXkRpBDCHAaMpNMmSdHCjVQH", "aAqnEQSMmnMFHJgupbOQIWCXczWBAquY");
        Log.i("J", "GISvCFFrlABZeXnPzacNIHDOLXH");
        Log.i("cRxKkJeAzZBgof", "YAbKGqjzIULorW");
        Log.i("lmtGJktEqkYYiDyCwxhpTAcxjnvTEPiOrChCDNFUV", "BFHHDJGHHrYYZNXFasNqQFyVPWoyCWJrpePIRPFhQ");
        Log.i("IzUkjjGLheqlJCylnKJGEDXUWBckZOKCGtoLihoEF", "ApglvyBSSAvWyfpji");
        Log.v("BBVrlpbFJgrWVHYOdpPHCvfVXIUwem", "wGmYAJUnuhrLsOljFtXQGKSVqmGHqIhwHKFEDBY");
    }

    /**
     * Writes six lines, including a single error in fifth place. It leaves retryCount unchanged.
     */
    protected void logRetry() {
        Log.d("ABERJKvGNTeKFWxJXkqvFkgHhZDhtvDJKJRCazlGo", "HEnxHcXCukoeoPcRFhUTIHIXfxvDcFCMgSVkUKDIT");
        Log.v("NRLTBxDOSibDABaJBKqJjppCUnFbPsJDLuGmURIFZ", "qYoUqgqAJDk");
        Log.v("KHqTEIviWnIkx", "vsqKFAhSAqpnEGFfTJbJNiEJeDaQtX");
        Log.i("djGnenfEsPBtpicHJopXQwvcGAvyLUn", "GNyiPRdAOforCNAhbCotafsCsAGTeMwLQPuhHlevx");
        Log.e("cWGiEk", "FXjTZlQHGKHrbPZJiQuxDziqGLAhpmqbqV");
        Log.v("AkNPOsDBEYARACjyLzAjCwLcwCcrdWcLlDKmCVbUx", "XXkHoWEHktvpmKjbuKqbGftKcdEbpptCIk");
    }

    /**
     * Writes one info and one error line. Being an instance method, it needs an activity object,
     * unlike logNetworkState.
     */
    public void logNetwork() {
        Log.i("ZznZbtBEXiNEXBWimRiGHHmhZfIYIdEtFkCJMDuPw", "KGuBWcXXXqDHjgjcVEyAFYbCxEbDPSCvRtmOWAYNP");
        Log.e("sHCuFPhEyLYYzVMBIycbUyqMJUvxCHAWvrYKnQWxX", "ZQsAGXPHBHTJGIcWSLnvPCygjz");
    }

    /**
     * Writes seven lines, with a single error in fifth place between info and verbose lines.
     */
    protected void logDiagnostics() {
        Log.d("DKtyjYSNRmiGT", "CNbuIHfXbacjJtFHUTxXnBfGE");
        Log.v("zqRkRxmeEiBQGFSHEbXDtYllKAeDwrimiH", "WoESPNtRPIBAFIggqXS");
        Log.i("BBpcIoDgrHEVjv", "AHcMWCGOvVrBvMFWytID");
        Log.i("HahCKVNfaIEIkplKoyZsPQWrjFkJBebKtHEgUpbmB", "HauXEgxpHsAbzrmoqFrMv");
        Log.e("oTZHZZ", "vkWHBwwbEkUTlWDYhCIPifnvWDhzFArtJwYAhJCFb");
        Log.v("JIIfjWKagniHjpFFaGphb", "gIzoAFJVvqIDzoGySTdMAbWkFeC");
        Log.i("leBMVyjuVSMhHeHmt", "urfJJGMFaBZPPGxcwIWDcDGODlKSzdsCcjmbrnsBF");
    }

    /**
     * Writes nine lines, four of them errors, ending with an info line.
     */
    protected void logBackground() {
        Log.i("slYjMHJjpFQzYTG", "lGFcXLAxqColEGuk");
        Log.i("IixitShRZGqDqwWYrpzBpaDTiCseoPoNRFFUODukk", "DCCsGryDPJLDnCDjzvGikFELCRZEjoHRXFAxu");
        Log.e("ZDjkxAYhTINwykBFDIBWAPFjgfpsecSGBgvDydHu", "IwBgIJoKHhJZPMiEWVCNMzmxkLIEBJqJWQsDhWTDG");
        Log.e("yiUwFjEg", "DbAgtXeKhaGQLsCWLDvpKg");
        Log.e("WJBFkDHqIDhIpLDkKjyXANqnDzzElIGCOo", "EHxQLtHjPwytvCgSxlwHNnKjXgAAWRAwEQOAkAIHp");
        Log.i("AJSFKIadAQMJABWilKpVMytHJxBAORSEM", "wgVRHoyBIiWIdYqoHEkaVNpvfLmZsRBtJFwBlu");
        Log.d("fsHgRsaDWjTrE", "cSyUyYifYSqhFEXPOBUBgAJQEQBtMfolDLrRteOE");
        Log.e("EjArSBAGfkJvSkHWYDwqFZgkslELBmyaXcFnCApeW", "l");
        Log.i("AwNJtFCJipjghTpCMLFFQOyQfGAYCh", "zPoAxgOaJ");
    }

    /**
     * Returns without touching mode or any other field.
     */
    protected void clearMode() {}

    /**
     * Public static; calling it leaves every field, static or instance, at its current value.
     */
    public static void reset() {}
}
