/*
 * Writes fixed messages to the Android log. Each non-empty method makes a short run of Log calls
 * with constant tag and message strings, at verbose, debug, info or error priority, and returns
 * nothing. The methods take no arguments and read or write none of the declared fields, so they
 * can be called in any order and any number of times.
 */
package aldeNix.caltaFen.caltaFen;

import android.util.Log;

/**
 * Static fields are shared by all instances, while the others belong to each object; none has an
 * initializer, so each starts at its Java default of 0, 0.0, false or the null character.
 */
public class ResourceIds
{
  private int startValue;
  public float pendingShort;
  protected byte alroRel;
  public static float channel;
  protected byte codeByte;
  protected static float scale;
  private byte limitValue;
  protected static char durationScale;
  protected static long batchSize;
  protected static byte lastTimestamp;
  protected static int intCount;
  private int modeFlag;
  protected static short shortCount;
  protected static boolean marker;
  protected static long activeFlag;
  public static char category;
  private static float enabled;
  public static int mode;
  protected static double eventCount;
  public static int levelCode;
  private static int flagBits;
  protected static boolean gain;
  
  /**
   * A method may share a field's name because Java keeps methods and fields in separate
   * namespaces, so calling this does not touch the static levelCode field.
   */
  private void levelCode()
  {
    // Log.v, d, i and e set the logcat priority, and the first argument is the tag used to filter
    // output; each returns a byte count that is discarded here.
    Log.v("YNyHlGIgJwGEJVRLBjGFAnAcIOygVZyOAATLpmeMI", "MNppADrsAHiyGCEYEJmCcrAidWFSCOdQQMrRAQvRu");
    Log.e("QcOUDIohfAUaURpkDBYPuFtEzEVtSmHpWdsdiBHKd", "xVlUEG");
    Log.e("IWWEMuzwEPIEDtikyVIOOBFsnAenQayGHbDeajUoG", "TpCNELVkjJHVQqIRgmL");
    Log.d("McvnF", "CeeJdECIB");
    Log.e("FufK", "nnYYBDbanwIAeGizuWFMM");
  }
  
  /**
   * Static and empty, so calling it needs no instance and has no effect.
   */
  public static void gain() {}
  
  private void codeByte()
  {
    Log.e("KkdIgkXzdWEpzBwbapCAhIfPCkwIHOMIiXCFSrNKs", "DmlpyREd");
    Log.v("ZGudHvFSJJuJXuKoSYjxZ", "lLFDGTRPvXEFJuoqYwFAdAaGRjaENaNrIRLAZzIdo");
    Log.i("bCZANSgziPEMIazeGopKNhtBvFxnHYERwgnbEKKXO", "oYGWI");
  }
  
  /**
   * Private and static, so only code in this class can call it, and it needs no instance.
   */
  private static void eventCount()
  {
    Log.i("vWiIUkdREWCv", "IIZGlaOlJCZBWSK");
    Log.i("LjatLWgWKEQqrIJHXwnUQVnlcsgHKBUEJtBBWHYeA", "EEMNIuYvIFHxWFEBwcVPvHcwFFGCZmOAqBCCrsumt");
    Log.d("kDoLTHAjUOnAIErpugUxZhyZEAlGyGQoIKTdNizgf", "LqZ");
    Log.v("SZWpQJfETsNviAkAJAtXHGKPubYB", "QHZ");
    Log.d("sGAqNDPAQASMWD", "KOMgHAHICtOEhQigPwwIIElHBKsQUGqghuxGFZDFv");
  }
  
  /**
   * The eight calls run in order, so their entries reach logcat in this sequence.
   */
  public static void batchSize()
  {
    Log.v("wKgnQ", "IGIBmvAXMHpCRJSdGCwZEzDNEZmGtsOsKJEmmcJBJ");
    Log.e("HdmJwPtCVGfJESkDQXDW", "xjtqnnpjZMVJmVCROXCZtcDnAMXZOldy");
    Log.d("XTvEaRDBcpcfEHlPPMLEQHnLgHotaaIPRedhIjdEd", "lVGnAHCJwvdjaokAHwmkaFuCdVdyJRCDFrBGCKEma");
    Log.e("CFgdDAJnYF", "DpjOEMVejMBahveUNPgHyBHFOfHdBENPEEHdSwkTi");
    Log.v("FJiEqDSGnZJrCns", "MeMFJLwBnpAMts");
    Log.e("JQmXGvrCayqzyuGXLswgKNcTHMSGLNM", "sWGWMvJbGWcITlyCcpAETGCLMbet");
    Log.d("SbwEnUEakI", "xRsJCImIRRaKHagIgzNDtHBVKvtbKlCoObflH");
    Log.e("APECMBGDpoRVhBGHJDUOClqEwkIurtJPgmzNvviB", "ClXPUymSHbRDe");
  }
  
  protected void category() {}
  
  /**
   * Public instance method; it needs an object to be called on, though it uses none of that
   * object's state.
   */
  public void channel()
  {
    Log.d("IKZdn", "rbJmskgeODQZHRbZIXMCUMSxAuok");
    Log.i("CSVEEjQrDeVhKkkhJTWTFcABqLJtmHJbGXwlJHIsW", "fITFuCsTAfVItnAHAnMnCrMwC");
    Log.e("GhuBlDtAnPDInICCjObbSJgMcscFysDIvvCoeNv", "QDDGiISrHXBAoEEBgAJn");
    Log.e("fAATIYIXcdBoh", "UwnYvnAhlYNFvFUJNVeOXTBRlzliCzkxYJyvvFKAT");
    Log.v("fsPiSZiGJMIUIDXqoDGYXDBEczCRFunHvCPXoFDWY", "NuFJFcsaLFlHAGgGSZJbEXcSpwIEgjUVJVhWAZsPF");
  }
  
  private void mode()
  {
    Log.v("MCFeeCDcnMEqeepFKAnbaIWDKXBqHMvzIQViFiqfF", "obIITKCPNIcvlIfrWcKFGIkQVMzmPzaODbqXFUctC");
    Log.e("YGoFszkSBPYjChMxBEdJlSNUKHJGGI", "CQyDmrTAxWlFKysXWGnsUzGiDlmRLUBAIfNFRIDCn");
  }
  
  /**
   * The output depends only on constants, so repeated calls write identical entries.
   */
  public static void scale()
  {
    Log.e("A", "oXBmxOtUxvdAxBovmCFeItJGHKuDXQWrQIKUhmlus");
    Log.v("sXo", "HuicHdqGOpLoMhbBArZFsTpAyKSEuaKCmiDjTAvfe");
    Log.i("ziYokMtARhJkrQytCXrlHgxEUCigqNBDxNsC", "BczgBFFWIGEIRwrZBBhKQBGNIKjUOWxYnCHa");
    Log.i("ETmXsbMhNhBG", "XBffLFoGKDSDgWalvcGGPhWZVkWQcnFkpezvvcURm");
    Log.v("quwayROhUWrBeBYsBxHJlBxcABUbIwSdNFAsSEFpd", "PKwgnXEZwZcsLSRrgHCLrFgmRCZJZEI");
    Log.v("BvyzpIfyZvH", "qRweoPPDQFKfMhHL");
    Log.v("xVJvywtFHlSltNeATiMsARRiqqKYFgKIhMeASAgJa", "FAGfnqHmRMAJDYgALRDOFryAcGIDAsYBkTq");
    Log.i("XklVCJuEwjvazRWNngAGCoayHAnVMvFTJDYBgiomo", "THuOcsxPGGhUJXfyMVIGL");
  }
  
  /**
   * Empty instance method whose name matches the public float field without conflict.
   */
  public void pendingShort() {}
}
