/*
 * Groups static and instance fields with methods that each write fixed tag and message pairs to
 * the Android log at verbose, debug, info or error priority. None of the shown methods takes
 * arguments, returns a value, or reads or writes a field, so they share no state and can be called
 * in any order. Static methods run without an instance; instance methods need an object, but its
 * field values never change what is logged.
 */
package app.core.category;

import android.util.Log;

public class ResourceIds {
    /**
     * Static fields belong to the class and are shared by every instance; with no initializer this
     * one starts false. It can share its name with the method levelCode because Java keeps field
     * and method names in separate namespaces.
     */
    public static boolean levelCode;
    private static byte startValue;
    private static boolean enabled;
    protected static byte channel;
    protected static short codeByte;
    public static short eventCount;
    private static float modeFlag;
    /**
     * Instance fields start at the type defaults (zero for numbers, false for booleans, the null
     * character for chars), since no constructor or initializer sets them.
     */
    public short alroRel;
    public double pendingShort;
    protected byte category;
    private char limitValue;
    public short batchSize;
    protected byte scale;
    protected double offset;
    public double durationScale;
    protected int marker;
    protected long lastTimestamp;
    public double mode;
    public char gain;
    protected long activeFlag;
    protected float ratio;
    /**
     * Public and static, so any class can call it without an object; it makes four log calls,
     * alternating verbose and debug, and ignores the int each Log call returns.
     */
    public static void levelCode() {
        Log.v("ftjFBFGFWQRTKaMEFLBPzxKUFGPzHGDAKpeUroHfJ", "xbLjbbUWhGzGbNfcuNYobMUxJWHlpbDHRHkEenNG");
        Log.d("OsGiOhzjNNiIPGhVUwOnPhBue", "XNhBFpameGJHezJvJAcGDWbogjNLt");
        Log.v("zeMUgElSJlqRUoEF", "TEzpJvZJZCWFHDIIxrlUEImPvGZmPGfJPnCAHbZKH");
        Log.d("lHZPqqVDbpoJezNIoBISNQZIEuKCFzgtpvnDDUvvt", "xqOU");
    }

    private void durationScale() {
    }

    /**
     * Private, so only code inside this class can call it; three of its four entries go out at
     * error priority and one at debug.
     */
    private static void alroRel() {
        Log.e("bYBIEIExPANhGSBOHYJEJXTf", "GDcsHSMfFDAbLACtLnDyAkwCCmYlkxfHJXbIsHEWX");
        Log.e("gQreleCRYRiQbnKRgbReYuDcHSDXpmJtUGgkRGP", "IROJfhEhHABihWEkwgHNWAelBMTDVffhEcEOarcFB");
        Log.d("NGdoAiAVHuFbJVCNbifyzkhWqdhJKsqZHAHFiEm", "b");
        Log.e("rchrmGDBCGDuCpcDGdbXHvlYomHvMVRtCYAnsqAyo", "BJuEmwADgyEbtzzWhzJINBSdUBgOUIJToLQhWJHoI");
    }

    protected static void ratio() {
        Log.d("gQGjvIJGN", "yIQGZXOBJi");
    }

    protected static void gain() {
        Log.d("PsKEDDkRMcFEipbrZMKAtgFHFKOiEtKhWFGxRWLMv", "RjbcWyrDGbHBgGOzWys");
        Log.d("TqWCpXjHcifiRhGZFGKKsWFIAJbLOLtfAE", "WxHoFlDJcDArcNIIJDeGjcYxx");
        Log.v("EcicUnfAjaDHYRgQTdKOCOJXQFciFJTeGIDFFQFHE", "eDgFhBR");
        Log.d("wOaHAEaFVRLahrIvMCzmJEqRCXVNmILGZliSWHvxu", "CyzFMRGJXIvmGHCwBMFLetaBtFGugGHfFWHCNZVkS");
        Log.e("DJUuRKiUzCkLNHNyAqCXbt", "CDVZPIGHhfPbGutzJHSyOtMCTfsBGWrGIQinEdBBE");
    }

    /**
     * Writes two error entries followed by two info entries, in that order.
     */
    private static void marker() {
        Log.e("ppeKUGdlyrhoIA", "xGRMUUAtTiKlAQThAZllzxFGeYoFWKDWnbtEU");
        Log.e("DHFmJEbviJibELHqCER", "vtNxqPvHAhDDtTzxUwUJAK");
        Log.i("ACsqoVANUAqnayNSLbEhFBAsfECbnHGBnzTVxbTff", "WVbBwsAElpwXCwJqYZFtBHAlrEwUbCqyRzMltQHBB");
        Log.i("VRFMBIEkQteUeTJPajHrJjEoWLR", "B");
    }

    protected static void lastTimestamp() {
        Log.e("qubgEIqISfxoaBFHbYGoI", "YuUsChkzJJGCIjQlnPLodHAeEshFctwlqcuxvlCOl");
        Log.e("YhB", "hDEKuEYTIRDOrt");
    }

    /**
     * Writes six entries mixing verbose, error, info and debug; each call is independent, so
     * removing one leaves the others unchanged.
     */
    protected static void category() {
        Log.v("GtQWGIggjgoSJtAGIiXoYCGPkGGAYQTdJuyqBRjKo", "MPhDDFgZLeOZZNMCGBtaEIGBuPijvLSdEyPHrM");
        Log.e("GKdoZEKFqaaJGqMZSqtqKd", "HPuIRmWmeqEfDskrAMlBfHykNLQJfvccIjnBN");
        Log.e("CknIfXQnpHYBzyEYSmIwDgPBjUHIwxRDkagNUtGcd", "ZhgexQHazbnBGDlABOpNTIFjvjyRRohoLzekk");
        Log.i("GTefuCyvCDWvsTTAlhPBhcEFwYtGASUzgbDsDCBEH", "GcmAJFsnBPuCGRDzdzpLFBzjQraAYCTm");
        Log.d("EBKCntGfUJyrhkzZCreAjiEEEBwykCCGlJGZ", "fdwIDHDzXAGZfIBexiuaCtlDanBPCTeAiUNkOG");
        Log.e("HVImFZIHnGLuCFHWIvMgQxCsmvEHeXRenKhBwwNtA", "nluuRNUDsEKEGXJnAJ");
    }

    private static void limitValue() {
        Log.e("LnXqjGBTMNQcBMTNnueDdDLCDfjIixCDaZWHFGBqa", "bdGXqxG");
    }

    private static void offset() {
    }

    /**
     * Private instance method: it needs an object of this class, yet reads none of its fields, so
     * every instance logs the same four entries.
     */
    private void activeFlag() {
        Log.i("qPmdHQHmxCBGVHxKYwIxvNzoEIIVikHAmrWTpiYGz", "bXkrrEuVzFdetDZLNFBIpGl");
        Log.i("kBUXBxhKbXWmAFCHYzEAHAXrxDITzViUFhXJfvhQI", "CHYvrWVjIHGIwBVqxNCMcHZbM");
        Log.e("mEJFmtIJzVbDTEbFTzIFWFpJstIBwhhVsqfFejJCL", "bKGMbxJskoRNhCNDBhNkpsVbvoUBlKFwzsWiHmLAv");
        Log.v("qACxZFrBwqjFDJHvk", "ZBjpBDsHIVjI");
    }

    /**
     * Public instance method writing three verbose entries and one error entry.
     */
    public void pendingShort() {
        Log.v("XpdUJRzhYZHkVlSCCIeEbKYXeiEwNHbSKBeWFpyFD", "UTWJFASHgLoNrDXqpGxJIgPCDYrgILWOQzGHFUiLB");
        Log.v("U", "DIqUWBB");
        Log.e("AcMMHSqgqvnCBrCCQyaZgsnlGEvkoTH", "WjOUIkvGOZBQbgUzwDFlgwYoNtKCmLwjIh");
        Log.v("kplxDBAGDHCecDcj", "YlHbLVrIxdbnMeTfDUvDxmr");
    }

    protected void channel() {
        Log.e("WjCLVcmaFxhygLaqJJLSBAjiNcJuA", "bSsWtyKiYJdkPgVxvKKEZUOsDEfsAyFRDHKgAk");
        Log.v("eljuGrTIPybpbYNFHHCxAljvRyZmWGCaIKGIeiVIs", "hjuofgafUAArDZrkmQlgSGCjLlGuzxIhPhJnmAjlW");
        Log.e("KBMWWLUaVjGNHw", "dUJavjhKYHdyXGfZPcSGLAlGRDb");
        Log.v("ebZdjZCKChrOzzBmMZDDAThmloGoXGuIjpAZznH", "GfnYWyW");
        Log.i("vJbMnORjGhcyzSHociACsqHMQQXzPucOSrBZIXiOa", "ohIobYcYpnGzOKGETCADEd");
    }

    /**
     * The longest method here, with nine calls split between debug and error; the entries appear
     * in call order because the calls run one after another on the caller's thread.
     */
    protected void codeByte() {
        Log.d("QHWBXnRCZXwCbDPjNWRuIH", "oYrJMzZHlEviGHeJJvDFDmHhjCIkJWBGrksUzvgOV");
        Log.e("OHBHbkXpBbESIYcWdPHApTWAMxrEcFgsGPvXLClIA", "ivoRYIcxBqXwTHaMvHDJGDJAosXwugEDCsDlxFwsU");
        Log.e("TSXrExkCZuseQTScaKAWNHApQANqAfjroDqYVoo", "rwgKqUfOGsXyUf");
        Log.d("oiUjZFXGEXHknGCGsFJKRWmVGysBzGQJuqCUeioLe", "YZsAJGhJJtbNvpdJyZDpzlYUVuQSZDFPJBxsKmjlo");
        Log.e("HBQDpvsFIHtqpMEvHIKEMXVEmZXnJQyuCBGIpOyCF", "OJgHkjHESWdzOaEJpxN");
        Log.d("sTbfCGJDAzmhnMgdHtREghHwiOFZjsGigBjyHqBbg", "NCgvJyjgFNeWMWExKJRYoFjXSZ");
        Log.d("PyIbVIAiBShkOCGAgnA", "NuFtidWJooRRFWrpezsTspFSEipBFhtEiPJuJxiHm");
        Log.e("IDdCFySLuDHqB", "QmzME");
        Log.e("XpGGSCWsIwiABDXfWUhXlIEGfWHMwnJlWvxCIRcQs", "AokXSDFVJlwAHfLqIECrtHYLyAZU");
    }

    /**
     * Writes six entries across error, verbose and debug, with verbose the most frequent at three.
     */
    protected void eventCount() {
        Log.e("APtWRZxEQcPQBSfWnSWGzsp", "hBzRXfLegkbbXEbhJHNDHepBAcqJH");
        Log.v("HHgYabQGqGpBwVjUbTBXIDzyLQBEICWPQzKE", "kGpSeXvz");
        Log.d("TYqBqDnbyoWESBzgUn", "jYTDVBeOZCarVENcDEpjCIIuGMPCaysVpbDBaEBNB");
        Log.v("huKJNylTlQz", "CbrgqgbSSrnFhhBalHjDLVBghSACviKgGZKZgWVwL");
        Log.e("DxHBURkabFKIEGADaHzIZ", "roDCchAqrFsn");
        Log.v("pxJHJoCcSFoABXGNAtClLEWVESWUFc", "JGcHSRLctgECBTPjOArDBaNyDKGpSZsWBBaaSsDQe");
    }

    protected void batchSize() {
        Log.v("mjqJnnPCSkptPgAJyug", "BAcFIaAmAOXzMxqeHCjEWSRDjiHFRAkCStGRIjGBF");
    }

    protected void mode() {
        Log.d("MlUDNNpVJMRvoysWDCKCAOEyNRbyGajlZoPTKyIXX", "TgQlZnrIVZSJIQPUtkCivwDJCIAJlxeNdEdiTHZpn");
        Log.e("VAkItglvZTDOEHmyHTUHftYbEHm", "ztpXrzJELCiCJzRwNJplWhCBeXpJJEJHcQiS");
        Log.e("tLDlGIJuFJwmOTPdelyFxIIMmrNkBHpJITdxBJNGH", "AMNmvFHKnFjLfJooJeJDFudtFALktGq");
    }

    /**
     * Writes two info entries, then one error entry; because the strings are fixed, repeated calls
     * produce identical output.
     */
    protected void scale() {
        Log.i("NIJskXKzDEPDMjfBJkIImBucReOzESJjLCeUzQbvE", "alNGgjYcBsWCRUw");
        Log.i("wfHCxYJAm", "uwQyQaGwjZUJgsJLyIdLctMfdryDndVdNgMKtfgqO");
        Log.e("FJIqHrEtqASXfAFKHqyFTPsnxGyNMoDhSkCYHPFEI", "JyKwGRKuBPRRPqixHACq");
    }
}
