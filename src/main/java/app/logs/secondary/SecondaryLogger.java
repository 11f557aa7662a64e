/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a set run of entries at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, so calls need no order.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogger {

    // Static proměnné
    public static boolean enabledFlag;
    /**
     * These static fields are shared by every instance, while the fields after them are held per
     * object.
     */
    public static byte scale;
    public static long sequence;
    public static byte retries;
    public static float threshold;
    protected static float ratio;
    protected static short code;
    private static char tagChar;
    private static char tag;

    // Instancové
    public float weight;
    protected byte offset;
    public int countValue;
    private byte byteLevel;
    public long timestamp;
    protected boolean dirty;
    public byte flagByte;
    private boolean pendingFlag;

    // Metody

    protected void reset() {
        // Writes one error entry and leaves every field as it was.
        Log.e("WiEJHIySzEmxHQqaZVDHIVkGcClWFyinOIXNabw", "hfYXdUlAHl");
    }

    /**
     * Writes five entries at debug, info and verbose priority; being static and protected, it can
     * be called from subclasses and from the same package without an instance.
     */
    protected static void logTrace() {
        Log.d("NBJHaEMfofJjbHIyAsiYvIcViafFIBCLaBPeTgSCp", "sxiYjHIzxvGAGHiJJoudKzWXmEaG");
        Log.i("DByBeqESKakQbqORBxAwuKkYnLBOYmMmCxCBjIDbE", "oLUcyeRqAVuBXHlPBlmLfFCkzsysixEVtIOyPkGQE");
        Log.d("TGPasnXZsQXUjJpJli", "QMHKIkaTLdBXAkOKEgRDFWCEhvEfLoPhFupGlMHCL");
        Log.d("jBoDDnmUnDBJHFclAKfDIcCDmTLXrCGZq", "UVFJEMzxHjfvBekjbnqCQbCtcAsblyHFSoiBDNTYf");
        Log.v("oXWyQYzAWuqAhMkkGZhyNBdXkPIQE", "IxKZNEGjAH");
    }

    /**
     * Writes seven entries across info, verbose and error priorities, ending with an error entry.
     */
    protected static void logDebugHint() {
        Log.i("BbCXhxRiHBGWeQTATauJfMVeBdWOYpOETCfSfKAnK", "sdDHxATyrDtXJuOGiiFJCDFHKySHDVAqirbESglGq");
        Log.v("DfAHEcECVKFj", "WMmlABeIwghYSCNarwmQtDVzrUFg");
        Log.e("XRBTLxRRepHkpHprNLtrKFDOg", "BzzJYiKedCZNGtDbHFFFJccwWDEbfWEyxnEAoCAKC");
        Log.v("B", "pJLmJHDJfZ");
        Log.i("ozsHkDiMTc", "JeDCFEKwH");
        Log.v("vzHOxJlkZLmIvRSybBeGYJxmHeK", "HdMZkACEDtmRGHSGBAiYDtinYHsAKdtwTJgGJGiEv");
        Log.e("rxcZSAUzfnDjLIteFBcgWVHtzkvABwCx", "IgouascXACCGlzYHWGJXNcaEVaIZwEuakcslQdyjG");
    }

    /**
     * Writes four entries, with the single error entry third, after the verbose one.
     */
    private void logErrors() {
        Log.i("jHVurFpRPpDoFzcLWIxybDVLCHJFkGQbNHYgboNlh", "geSJKDoDOgbSFwDJJYpX");
        Log.v("FzzIrWDBcCuuOOJccgd", "FHFGBJB");
        Log.e("sMjolRwz", "bssBzBuHJWUDOGwGIczeNSIIJZysnFpnjbBAMDg");
        Log.i("RtekpaJSmFxwvyVDEDnCSHWFgeJGagNJIJwpIMTWk", "WVGnEjtsYTYbGXDmjtUTBsJGFgCTJwzx");
    }

    /**
     * Writes three entries, one each at info, debug and error priority.
     */
    private void logSummary() {
        Log.i("tqACsSMGcIY", "lZREhHacFrKaEfDIlCo");
        Log.d("HMUhAlRLAyAT", "fiZAId");
        Log.e("GyAK", "ZFpAxASDXEPwDkSJMqDqtbTkzrGLQVGXytZO");
    }

    /**
     * Writes six entries at info, verbose and error priority; it needs an object to call, though
     * it reads no field.
     */
    public void logStartup() {
        Log.i("zuDlQGEguNkxvojdlieUWkvMTpzPEnFLkFNXaaE", "EDIDxBJbfqyIUBGmDZuALhzbpqEZBfOHHEHeK");
        Log.v("gslzVksYIGIqlCMNAQEporHraH", "cMZHGJVHPcAxBGGjaaOdjCBQJGEdeTdpsHTjDOZhV");
        Log.e("kJsBsHUkHrwNFbEEwjrtFtnahESifjlWJPTscIdar", "vHIUpzTWvIITWvFTtqHCAtwpHRuBnkBJpzfNbsaUP");
        Log.i("CFAsrfvuVJEZnaYNYJtJHxxGBC", "HRcozAFBgMjGnBBeIJ");
        Log.v("ODdEvepeNADlGCBp", "iJOVsJDTElOitPyz");
        Log.v("BJGbZJaDjvDQdFjnXBmFmgGNyCgzDQHUVQho", "zhftlIFtVeBDEDjcDeFGFFjCJAfLAEHGDDQYYnPTG");
    }

    /**
     * The body is empty, so calling it writes nothing; since it is protected and not final, a
     * subclass can override it.
     */
    protected void logNotice() {
        // Prázdný
    }
}
