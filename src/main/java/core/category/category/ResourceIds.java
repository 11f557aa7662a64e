/*
 * Holds static and instance helpers that each write a fixed list of tag and message pairs to the
 * Android log at set priorities. The public static methods can be called without an object, while
 * the instance ones need one. None take input or return a value, and each call repeats its lines
 * unchanged in source order.
 */
package core.category.category;

import android.util.Log;

public class ResourceIds {

    protected long pendingShort;
    public boolean eventCount;
    public byte category;
    public boolean scale;
    public short lastTimestamp;
    public int levelCode;
    protected int mode;
    private byte durationScale;
    protected byte batchSize;
    public static double channel;
    private char sampleChar;
    public static boolean gain;
    public static boolean codeByte;

    /**
     * Public and static: two error lines bracket an info and a debug line.
     */
    public static void logMixed() {
        Log.e("xQVIBaAxhtseFBbOwCsKUWPu", "SYkFhxgdcOgk");
        Log.i("AOnTzFAtAHBMZjZDYNOLAKxbPLUKuNbWryQYjAKDC", "GIhbRlGUhjFAFHcpExZEHdJRlCIihkBUuDBRrLSM");
        Log.d("jiBmJGecEOjl", "RwhlHBiGLHIFtWBr");
        Log.e("gJwhCbxTit", "BQDCdDpywHDniGBAIJkqevxfHGsHwKoip");
    }
    /**
     * Seven lines, mostly info, with one debug and two errors near the end; under an error-only
     * filter just the fifth and sixth appear.
     */
    private void logInfo() {
        Log.i("DdNuHEwvmuLuJAUaRCAwBiJBRQoFDzSxDFGIOAIW", "sWkQiJgGCgRDOhAhJkjoGDgyVa");
        Log.i("AZJcEAHJVEQBbqAdQFAdvmuuHxMCDJBtDCrFJiHAa", "WJlUQcbEoVJZAYJRfqQGBGWBMhZFXn");
        Log.i("PNMWNePFWsuRuxuFNpsdHGRteNXBLwIfaWiLCvlFc", "VBCafcYokIyPmoCzxsHhHTBFBEdMmpRClsvAuveRY");
        Log.d("yLYgGJnesFOFPRyXjKWsDGrvXBxJBgmtEupnUtVAE", "ZMOvRqJzaJCfPMAENwwTUHxtnzLGLVZNPFDEEAAVS");
        Log.e("YpGIaJNvpinEysDslb", "uOMsaQvPGnB");
        Log.e("WGlhWEaIKgze", "TpGPlsNByhHticDrOAqCYIGkFgxNgvOtjjsZBEFuG");
        Log.i("uKQRrMjbAZCHHYrCUmFcYDU", "HuiAtDGBUiBfZcmYTprIryIfgfAxmJKhODGIikDfy");
    }
    /**
     * Writes error, info, then error, in that order.
     */
    private static void logSequence() {
        Log.e("vSCJCLSPSEUIIlrIkgIBJzQruhtGdCKAFvNYzfUUu", "A");
        Log.i("JIDfnMFhNzMBEVdIDyGf", "HcJeIAAqFCsXYYOqOItDxEnaZTRgJCZGjMwFIsTrD");
        Log.e("zHYFRvcAoJBCaGEDFAbABJcRJjcJIxhDFEHCqBxUt", "yprHIySlxoQMsqEBzdIsPHolkSkEacaWIB");
    }
    /**
     * Longest sequence in this class at nine lines; with a filter at warning or above, only the
     * sixth and ninth entries remain.
     */
    protected void logSeries() {
        Log.i("tujArzwlkCK", "JGAfcBIJfgSdyQUUSoZRCkrV");
        Log.i("YJTCGFYGVEWNkXrCtHZTWyGCdEDLFMmCzbyeHeDNn", "BPfdIjtLHolFxoIfyrzijOcyH");
        Log.v("tGJewFGCxIjGJjLKWFgKPSVrZcJoiFMLmXJGRNgyo", "vMVGQCsADHekQcEGVCiDQSjOcyAQod");
        Log.i("GFbEqQFeIFlcBBmqEKXZbOknkVPTtGVqZtGcgdGIp", "QGnnMAOQBgFCCjUwHBXRmJvuyJY");
        Log.v("qTEFAJLZPydptfXhEPIIAGQUNWwFoCtfJRdoiftbl", "IammgLDeHFAUxsvKJQKJ");
        Log.e("agmJkHGEDuARVKhPmnGbBnIr", "JYBoIwknxXfoFshVkxNhGKVJvwqnDluzJDALnRJnk");
        Log.i("EVJQUIfRs", "MlemdMhEDCns");
        Log.v("LCWtVIjbFDBAYIKbCPScIiVCHLOYjzGAgXvgnwqxY", "kyKBXeUnXrtQMgNoiHvdjHxzFUGeqkECrYeirJmGA");
        Log.e("ruJYLhljc", "QRMcMZjhWudMMZHiCfLXWdEBGxJL");
    }
    /**
     * Verbose, info, verbose; a filter at info drops both outer lines and keeps the middle one.
     */
    protected void logTrio() {
        Log.v("gGGmCBaHgzLHGFSOFNcmaCVaGFvpkEfnIbWhyYETL", "CKfWKeeTezIwcrUqEdRFOpGMuAEwWABsXDsDLGCAI");
        Log.i("RWjafCHDhKHTYiNGDIFMIFwCHCpnzgJIxFgzExYwh", "lmwXgMNUkkyjUDscipKFGAarIEjgJedIzEMFqX");
        Log.v("rvzNUkVUJbVyuvNRAsudFntHRSStZHEWQxtPZeabU", "lOvmTQPkcAX");
    }
    /**
     * Starts and ends with an error line, with a verbose and a debug line between them.
     */
    protected void logQuad() {
        Log.e("CxnMGkSHqwSEDZurbOHJVwhEBPDiaJXnUQgEEhFnH", "lpzkZvvPDMqZeBtBKY");
        Log.v("FNZXDsaZijpgGdjElqGHDc", "wgZFtnfEhFRPUCJOCltIGaQYmuZEvMaEWOzBPthYC");
        Log.d("vdFypOHZGsdRysJAJyjoYEZdNHCBESh", "NXjvCvrEcjeeJBQbBv");
        Log.e("kCBfVTlAhhHjYiFFiA", "eDOQIIIJMHiMTTujwvCBDqgJHXkIGAKNCGGfflqPq");
    }
    /**
     * Writes at four priorities, not only verbose: three verbose lines, one error, two debug and
     * one info.
     */
    public static void logVerbose() {
        Log.v("wqHeDsfRNthVIwNvuLMPEvlEFTPQDYuETKZB", "CnADMxDWYVABhCnNNlUJDClIqGnPXTihMsDzWIdUJ");
        Log.v("ojCEyaJOcDgFRNSEBSQkO", "vHUlIFHWKderdJLGYuVENomXVvzfzrnuengITTQtc");
        Log.e("dDcobUiDnhJjFeUCsfekTWGBdBIJnCNOgbBDufAFr", "OmDAJNjXDt");
        Log.v("QCxcIxIEYiYMBPUsTJgwIfRFrdP", "rObfHFfDtY");
        Log.d("QnwBkWIDtqGcvAdEDWkYNDvnaxtKAleTHNrUceIQE", "xklFZXzHv");
        Log.d("DHYHEbQARAKABoJcpLJvDKProViDAAJbNZKYAsLAH", "sZTqwiKcbiGHBVAFctmCcGrLIdJjeGeSEGDITjOWG");
        Log.i("LEDvlUtTyyrHIFIeGByLsWMxGAHYWNYXKDUUeVQhD", "MQlEdTDsdwzvutybaiEBjEPlFoTeQFGZOrSIkDvFo");
    }
    /**
     * Public instance method writing one error line followed by one info line.
     */
    public void logPair() {
        Log.e("IxeSGIXooJZHaeyBBSFXPH", "XiGAyUBuDHWLFHZXCyOFdIhesewTwdCIBECBMYYJb");
        Log.i("eWGHniIdIkIHhTGBCxnyMEMQbCGJzBsyiNmbaORI", "NOVeDApYxjIqBVCoxpyjVMeLhiEyngDYMVTBHTCS");
    }
    /**
     * A single error-priority line.
     */
    private void logError() {
        Log.e("nMGCDiXvRBFVNahEVvAtJYaAbAlcYOTZlCFuWJbAu", "eCdluDhCuHLusDAQjZNGvArLZwzCbzIFs");
    }
    /**
     * A single line, always at debug priority; no flag is checked before writing.
     */
    public static void logDebugOnly() {
        Log.d("CHaAYnGBvbYBBrwCCGbJCCKNIGyvZAOgrGgpZIQpk", "DmHWWqvcBAFhvvqPOJYxZyedECMmxOsgoAijGWEKE");
    }
}
