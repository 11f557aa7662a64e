/*
 * Writes fixed tag and message pairs to the Android log and holds a block of primitive fields,
 * some per instance and some static. Each method with a body makes a fixed series of
 * android.util.Log calls, whose priority comes from the call: v for verbose, d for debug, i for
 * info, e for error. No method takes arguments, returns a value, or reads or writes any field, so
 * the methods can run in any order and any number of times. Many methods share a name with a
 * field, but Java keeps the two namespaces apart, so calling one never changes the field of the
 * same name.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and new
 * TraceLogger() leaves every instance field at zero or false.
 */
public class TraceLogger {
   /**
    * Each object has its own float, starting at 0.0f; the static method levelCode() never reads or
    * sets it.
    */
   public float levelCode;
   /**
    * Set explicitly to 0, which is the NUL character (code 0), not the digit '0' (code 48); this
    * equals the default. As a static field it is one value shared by every instance.
    */
   protected static char category = 0;
   /**
    * char is unsigned, from 0 to 65535, so storing -1 needs a cast and gives 65535; because it is
    * public, any class can overwrite it.
    */
   public static char limitValue = 0;
   public static float enabled;
   /**
    * Private and static, so only code in this class can change it, and it stays 0.0 until
    * something assigns it.
    */
   private static double sampleRate;
   protected static long scale;
   private char hintChar;
   protected short durationScale;
   /**
    * short holds -32768 to 32767; a cast wraps larger values, so (short)40000 becomes -25536.
    */
   protected static short pendingShort;
   private static double sequenceId;
   /**
    * Each object gets its own byte, from -128 to 127; (byte)200 wraps to -56.
    */
   protected byte codeByte;
   protected char mode;
   protected double weight;
   /**
    * A public static long, shared by all instances and writable from any class; it starts at 0.
    */
   public static long eventCount;
   /**
    * Bit operators promote a short to int. A compound assignment narrows the result back
    * implicitly, so flagBits |= 0x8000 stores -32768.
    */
   private static short flagBits;
   private double startValue;
   public static byte modeFlag;
   /**
    * Same byte range as codeByte, but private and shared by every instance.
    */
   private static byte pendingByte;
   protected double alroRel;
   /**
    * Starts false when the class loads and stays false until assigned.
    */
   private static boolean debugEnabled;
   protected boolean activeFlag;
   /**
    * An int increment past 2147483647 wraps to -2147483648; the private method of the same name
    * never touches this field.
    */
   private static int startupCount;
   public static float batchSize;
   public static boolean gain;
   public static short channel;
   public static double marker;
   /**
    * Starts at 0 when the class loads; nothing here sets it.
    */
   protected static long lastTimestamp;
   /**
    * Each object has its own long, starting at 0.
    */
   public long eventStamp;

   /**
    * Writes nine entries in order: verbose, error, verbose, info, debug, info, error, info, debug.
    * Each Log call returns the number of bytes written, and this method throws that number away.
    */
   private void startupCount() {
      Log.v("vLi", "FWgEBChrX");
      Log.e("lrSZSLEOpncgTRDSIGCtbsrAkkrFHmsJBBsVuOEVk", "ZNZKOIOexTwrfpuwfEgDHmEyYAFeEWgyFLzlUERHG");
      Log.v("cUGArZtzfPyJrGBDcKDfCzSW", "AFGVKDCoIURZEfBIpcsiAqTwzOeClyKMComzyLta");
      Log.i("xHvAefdDQaINxHaDArxaIThLrmSFjtxmbzjgRVBnF", "YFrEFdEmCOwVuDeJGsyujWBQPehDJPgjWcrShaboo");
      Log.d("zdHIaFlKipCSmFqVlcqvqKCCmzOthobTjpOzBAPRi", "hRGAMqJyCOoACgSWcEmidNITpcaYQYQAUJFmDwGyd");
      Log.i("xgIRWIXAADXQNzFLzwn", "PzBEZ");
      Log.e("HldxOwLHYO", "iBmECQXmDwgXqQJryZqbkogXTDtxpZGdCQJTOrrJn");
      Log.i("mreQDVFSDcbIuF", "usEfDaJDrWnTiGC");
      Log.d("ZkDoICOUKHQMqPScDYqbNtHxrSmZBdz", "VNGSGYcpIfnCZHErYKIXTenRjKiHYOw");
   }

   /**
    * Static, so TraceLogger.levelCode() runs without an object; it writes three verbose entries.
    */
   public static void levelCode() {
      Log.v("RsVucXQaHANJlccHxOstCiiNKzXEdIzeZNXewMj", "RBCtUIXHgbvJBCONtkI");
      Log.v("EtgDONuEbTsGfxjQEbFBRRoDPcPnXgijNMZbFEmVd", "SWqqZXsADrGBQKQZHMbxSozDXo");
      Log.v("cPBlRbQPJxtDaiuGeKdjnmHXuuIIW", "ZDBCymtGpglhpuHQYCPWJIpqRHZ");
   }

   /**
    * Writes a single error entry and can be called only from inside this class.
    */
   private static void hintChar() {
      Log.e("TJpIDmdanklgdzBrXHnyhHqABxaIDVDwBlWPCghAB", "IFTVOaPxmPpYTEmSgEFYBjYKrpRXAINHniEeeOtNG");
   }

   /**
    * Writes a single debug entry and needs no instance.
    */
   public static void startValue() {
      Log.d("INtDaPIsoKFnNDuFXIVIpJHOQ", "AEkFfpIFilwzzrmnPCLlIfILJcvEVwAhgxwcjVJ");
   }

   /**
    * Writes a single info entry and can be called only from this class.
    */
   private static void sampleRate() {
      Log.i("JtUiIFUyDORMqhKoESLLOtWHGYDQwnOHqLHhC", "EAbEPoJDFfqJGEjfFacMxIyVrCDPlJDTZuPHdiDbK");
   }

   /**
    * Writes three entries, verbose then debug then error, from the same thread in that order;
    * other threads' entries may fall between them.
    */
   private void debugEnabled() {
      Log.v("V", "UnAGzdJTQIdUeOZzbmtdTDHGl");
      Log.d("KHVkHpdHASaoJzIKuqxZBkwDfCoRtywyerzQfHNlh", "rAuyWguTPZsMdvoPHXZDDXXnkXCg");
      Log.e("CZsLVDFBauErSqodBWmiGSJWCZgmjRDBHGpT", "cDFCbWyyfzUFCwlqGZZlSFrtnaDnJdRevLu");
   }

   /**
    * Writes eight entries. Four are at error priority, mixed with info, debug and verbose.
    */
   public static void weight() {
      Log.i("neCmQEePesCOZCVNFlFFTkdEDNEecYGuGKJuyhhhS", "MaDQUXmbwOOooQPihKlLCqEHXFbwYnknBuG");
      Log.d("nufBUpfJYdEfvFHznIJJUEAvIJEFJqFynKtSITYEH", "n");
      Log.v("WfBcjXiDJMqvCqFchcZGGEiAQeQ", "dyDlVxACoFfvbCKhAsguJAoFFPdaxwGSGYuzFRJXI");
      Log.e("xuDGUpbgpGaPVFucNrBPrlJGIPcAxeLAGEkFo", "CCRmHyIAfoGrkORDXJDnSrGCBMTnTJaySc");
      Log.e("BgQBlQKqlrENHsgEOxNFvyCMHEogDGmDvjnNCIJvG", "tALJZJOLWByhPfeEb");
      Log.v("GPZcIEYYAPJzvnSNiIAuViV", "CTtCeRovbrFseWKPkixuLhLJkYGYLIBrDIBQEUVCT");
      Log.e("CtTDPUzbnwkbmHPQvlhNZcCJeTGdlDfwNDgCUoBAr", "KDxQQjrgABGhRacZgbXsIL");
      Log.e("YECRHdVUqFJAaHJGeoRuMPxKqnZDXuoFNEaNMDrTV", "AqXOKAxdGsEUKbFIkfUyIDcLHsvTttTzNXHAHDQsd");
   }

   /**
    * Its body is empty, so a call changes no field and writes no log entry.
    */
   private void clearState() {
   }

   /**
    * Writes six entries: one verbose, two info, two debug, and an error last.
    */
   private void flushPending() {
      Log.v("pRZImWCBixkcMImDUBmLyAnSzVyRmQ", "aNTVZJjYcrpc");
      Log.i("FeiwlpNHzieCuzGItvJIEtuvFWABpmgSQrCNhrHni", "SQHrdTsfsEPAmySwYikeCGGoJhASfTaSGhJmAdTbm");
      Log.i("mLCCWxCHLVUnayUDHPuguntTdrJOsNCFNsAGAFANT", "SURzGEpDtDatDRVWjRzRrWbbxkVBRGQ");
      Log.d("ABdGFuGIkXXGwJxJABAuOpQkOoTHwSrXKzhKUd", "vjHQsidHskHSROXIIdhLEGtjGGIiJfztBEfwMJsAF");
      Log.d("GFNHFslGsnIAlrgkGFKJstlxHCaCSoPDgEDHfEnCe", "YKEGvslsCBgLxMdtXpcIJEPGXMShDYmtDwADLFYQx");
      Log.e("bTxIVmzPXBFFPAVIkcWZ", "CIIFHgEkkvkicqkCJDAqAUpcDiSXrALVUNuHdtzHA");
   }

   /**
    * Its body is empty; it is static and visible to subclasses and the package.
    */
   protected static void pendingShort() {
   }

   /**
    * Writes two entries, an error followed by a debug line.
    */
   public static void channel() {
      Log.e("CBQM", "UMLKcmEP");
      Log.d("ReUpDdCNeHeEbkRFXrwqNDEZIsiViBpatolJlnBsF", "EEYryZKwHX");
   }

   /**
    * Writes eight entries, three of them errors, and can be called only inside this class.
    */
   private static void sequenceId() {
      Log.d("HFzF", "mcER");
      Log.e("QCEFCBBIGCbOpsGmMVJFDnMIIUSWkfsanCrvZUtSa", "byZOGsE");
      Log.e("eqdJHMgYzHrwvDL", "tFyEQuJJiMKFJAHnBgLPqCaibSHVcGfVxgCEpIwhu");
      Log.v("YIOaIxKyCIjbrxFCHDRUJdGeZnGqJOXcOLRwGxxkV", "fIEsTlIZVCXhjBJqChcFiGoMgGBGTOzOztrKtDrYE");
      Log.i("mNkbJvDFAAbLTEVVOXNkCHmJEuCUQMFjKxCfUgAou", "SYYjCxxusdNBgjJAseKLDznolHzLtHiOrcTfsnBwI");
      Log.v("mHElxMZeBMFjSggIUZFXLmlbGMXYhUFOKNTIPdRDM", "dUFwNjysBQniRqoNtbTDfazEBChuxQdvYuruPdVqC");
      Log.v("LEu", "wAdIQiPDz");
      Log.e("SflAwxawGAGBEUXkdrQLJOOZMAGJJeC", "OvduEYSBEWFFxzYrcFTySLTLDZPFfRJlYuLlLBwuF");
   }

   /**
    * Has an empty body, so calling it through the class name has no effect.
    */
   public static void codeByte() {
   }

   /**
    * Writes four entries: debug, info, error, then info.
    */
   public static void batchSize() {
      Log.d("HMgqAUFNpGPvS", "lAkHhcGrwdX");
      Log.i("vyoFlB", "KYpSiGX");
      Log.e("hOufhIiAUACrFwGMxFEJPqVdlhBUEzyBIEMUCcvGt", "JQfzB");
      Log.i("DOJOVddOrUwdJkxmPMMzFYDxQmRpsJGBXaoiNnR", "aVNGsyQZREgFFuZSMBJLnYXVnsjpQGNOHSHAepm");
   }

   /**
    * Writes one error entry followed by three verbose ones.
    */
   protected static void eventStamp() {
      Log.e("YMJRi", "hWKdbXvWSHrzc");
      Log.v("RGHKasucXajSCMWWFlewGoORaHbgQvTRhJtmGYzGI", "tMZbfrEDgpORggSgNkGGz");
      Log.v("CqoBHRIUWJNqXJPYDEIyFgUNmNVUelbLGOGHfMuGn", "XfEyPASoIomEoWMyNHsuPPQpBhBmmUjiffCJNsFCL");
      Log.v("IoHHJAnxtEBHBGxgNGDYTwnvCSlnbdbcqGQByDFFy", "qtdJPdFttfiGYgFDwakIMEBWOBjIDxhCADHzijIAN");
   }

   /**
    * Writes eight entries, half of them at error priority.
    */
   protected static void scale() {
      Log.e("E", "nrVOEXNaOSEhHaL");
      Log.v("acFb", "EjTJ");
      Log.i("ayeyHUFQOjEUKvYjTmXWkBWgkWJvjHuBriEqpfcIY", "abbIGHHRoCHePXL");
      Log.e("QUWiHUIJYpsfTDpdyniXdHsyCBdsMAeEJ", "EGKoHFEuVvAkWMooYSIrKHFimhtmgmij");
      Log.v("TxEAnperLDmlRPwLymCbdTK", "GhwApcCSqrCjqCjqkRROGSTDzbveWmwvFZqnXJaDD");
      Log.d("oSmZFbTASLepmKhRaMgQlAcrGOAIHTertAlvt", "mFikfGkCOaCBOrTphpANeazbOFzKfsIOciWQVKSif");
      Log.e("DbprdrqXaJkwIeSMJZGgbQhCDWYPkUSvYJpPGvIGX", "sFAHCCmxFWRHuUMXTffCHWTqQOxtkkKIoOSrDCxBa");
      Log.e("yKNCCYukwWagFlMwHEfVcEFWtJtUqDPBCAHaAFnVz", "ovhKGqAGQegHQUpnKUmAJgVutCfMw");
   }

   /**
    * An instance method, so it needs an object, yet it uses nothing from that object and writes
    * one info entry.
    */
   public void flagBits() {
      Log.i("faAg", "rCLYdhQFDYJblGNJvwNCJFaDWJmSfwWQpGyRecx");
   }

   /**
    * Writes eight entries, all at debug or info priority, so a logcat filter set to warning or
    * above hides every one.
    */
   protected void durationScale() {
      Log.i("SzYKtLNqSFCA", "xKHIrWCeitsEtvhIBiNz");
      Log.d("zVGfRUXXhCONFWVhFQKvPfWfcWGRRwIPo", "SllCDBbvLDbCrMxDUJYEHwVFFagnJ");
      Log.d("ajNnVzKlPEqkaFHtIvFoOCEIXpzFsPlLSn", "nvowlXyFJrEoLOMfDkKPEEFgDHiEJpbZHooBtWdpM");
      Log.d("djcomuJNpYMNx", "uDfwhmeAGLKHuaCqjAUXgwTCdTXIJoDDKYnasmDGw");
      Log.d("PABDIJEBDjIxBZAIAHIQpEuJZHAjHBJEytLTmCh", "HFZndCIeDDkyEmQCA");
      Log.i("oNYkItvYCqOAGSAPmHbkCxAZ", "sCPpvhHoICYSBpl");
      Log.d("fxaSBFCruBdGRmQmNDzVbyCbRmKAZUCDTumQIEdUG", "EFlBDcBxaGbGBTAkkFbfGEFEg");
      Log.i("rOopbDzDeFWB", "EKSwEgcpEcJjCBkAVeKctawmAEgIIcGryMGsjReFh");
   }

   /**
    * Writes a single info entry.
    */
   protected void alroRel() {
      Log.i("cJBvdOpiwIaISBgDJElFW", "oajPbIsxyaHsqdfjgpFxkpZQvGwcMsHcBplLMHLbA");
   }

   /**
    * Writes nine entries, five of them errors; the static boolean gain is untouched.
    */
   public void gain() {
      Log.e("VDIgQbHAqGSduTHaEeVISZMnXJxXDSzSYgfbXgtwJ", "CtFIUebvsCkWHHZCOVaEA");
      Log.v("ltBzrKpmnESkHtMaWICElKlKGArZljIKZdhQIAgGq", "QJgbWQFFBSCaxNoJqExDCIJXgGAtDbZwWDCBiyJnL");
      Log.e("FgGlyinLJFPZUTHtJbqqsrpLYGgcLOmjhjRFfxhFD", "xQgMgwlAhL");
      Log.d("rfPTCVzqZXHfqgEdOZcBH", "nCoxnpSDOFkxBZgAxqdHGyGhxeFSJcreqBN");
      Log.e("L", "aBZZYfsjSIxDB");
      Log.e("nHnCBHeWEsGPOsBeUGTkFAnsVoHIzNAeZzJxWqUpT", "vyErJAenAJH");
      Log.e("FWgwENjCemPGAIEAfAmGvK", "VfFJDpFDaHIQluiSQUHAeKsmQV");
      Log.i("oUrAlyHMNQSGfGDkJEBoDqEtBgvVeew", "HfCeI");
      Log.v("ixwAtZSybWNTiCEJDGXeSfPuRBjidGIItFJlXYEBs", "zJGufY");
   }

   /**
    * Writes nine entries: three info, three debug, two error and one verbose.
    */
   protected void enabled() {
      Log.i("iUJkZeJMYSwp", "rteosJBfXUAHIAHzEnVk");
      Log.i("EYXLBDDIyULMYeTEIwAIiSByYJEHgH", "s");
      Log.d("p", "HzWcPcUpkRbimFTCAAMplKXELAbFEDEqRDrdqwzjd");
      Log.e("DqQCaCVXEYIQiSZdXydJDDvtkXBYBVAncEcDgHJfJ", "yJzOUzzMnb");
      Log.e("LqcTSMoSHAlVHPJJVJNiP", "WCiTBBUkkZSCqFdDIlAlEjxrriY");
      Log.v("dzbrsJ", "FHMMCieCIErJPzEBHI");
      Log.i("sAuGIcCgvqJiflOOSaRFELBkIaSGXlGhzpigkFfzj", "fvT");
      Log.d("DgAHWsHCPdGWJVvZsIvGGJHlrIcGmDMAnYFJCdYRS", "rUGmUqCgaDZ");
      Log.d("jaCU", "zLReFLHJKubqNnGaJygLCowueitG");
   }

   /**
    * Writes six entries; only the third is an error.
    */
   protected void marker() {
      Log.d("WvmXiHLYayeDiCHrvFEDHWQZJrZbAHoWsqIhrvNSN", "KWEIPTTCr");
      Log.v("VkGnPgYqAlgCaaaeBSdBAkAxHRHKvpobDgQcTWEHC", "FArGyHGFIppHQCayGEAOpFXCV");
      Log.e("EGHdgInPdlYzEGJGeKMTthJEvZcSkVCDMTvQHIrtC", "tbZGpRRmJOSLQnGcLYdcvWJZTQyuVUBwJGQKLNGQh");
      Log.v("boKaEDvExVVnpgFQGLHzgJmIQAHbJsJNaATWxmVuy", "DpQbErsmrwVFprCglveDkeMFGbfEnsxrXRJGrLAwc");
      Log.i("kHZJhMDYYDJDJooAIvAuNZIU", "DrpGIXYKergAvexSbynW");
      Log.v("pIBhZTnydvEoRORCdfttuBIAHgIOlBmpIKkcQcVFG", "MxNuHsuZbGSDqrfIcLLCDHDAGLVjCChCoXqDBszZT");
   }

   /**
    * Writes five entries, four verbose with an error fourth; the static long lastTimestamp keeps
    * its value.
    */
   protected void lastTimestamp() {
      Log.v("zdTPWrKBBHGapqBuvhKjxFKWiJmYWYsPCnGwjNfNI", "c");
      Log.v("aF", "BIIKMyUhmGJwdBdFGHBHnukaKgCeIBcMHHiHWpBeu");
      Log.v("JzPTmjlmZgcJlpe", "LKhhHJFmJhHolffareAVxiLHJfbhGfWzY");
      Log.e("UnHHjbxoXlIJwKAIixH", "DU");
      Log.v("hNkYfVHPOHyYFUDzrACYldWvDklejEEqCNckIKrIY", "eTIdQswVEfsvzJeZQMDVAfLtwFPGOAEGcAmnHAULz");
   }

   /**
    * Writes five entries at verbose and info priority only; the char field category keeps its
    * value.
    */
   public void category() {
      Log.v("CHIeFI", "JkomVm");
      Log.v("YdEGJFNpngHanTMJbwFxLsDYAN", "ZCTbnCRCqUPpBVvXUATeZIpCAjZfjBMCGD");
      Log.i("AOMgAupcBAjCdnNIJqBCJHBBHmwldfVGWeozBCLQI", "spDh");
      Log.v("CJ", "QVgNDdqwLLUCK");
      Log.i("rJrcosBBECpLdLjbLtIAZGvD", "HvNMRIsJqHmjhJHQZKhpjnEUKnoLDJthvzHbcJsGB");
   }

   /**
    * Writes nine entries; the error falls sixth, between verbose and debug lines.
    */
   public void limitValue() {
      Log.v("IFbEasPpHGTDClJStShBeEeJBDlScxKFAbBm", "TwqHVerRKPlahtFpCJEujoddNNOjFhUBOSrzl");
      Log.v("AdgkinCQGLYLEeHAHwOiFIwvVprzVDZalncYiEgN", "fVwJGnGeddBIuhAYAOMHkIgHyxvaGLGFiK");
      Log.i("ZGH", "bDQdoGHDJpHxQrRNCEDyHeEWsbqunBC");
      Log.v("vFkAJtCrZAwjvQByxCGHwJGNfHyJuvSFdGjBnNKCF", "VzatLLJBJFFlvqSFDVHrGojGyRi");
      Log.v("JvqNNbUTfCEIUwwojmewrcsFdBoqAQiAEQQSdFssT", "KJJSLEUIJiqOjDWbhTHGjjDkuMJcZFVEQTxtTijFz");
      Log.e("GAtPQCTyBEwypFBTLHGlI", "AkTKBPAkFFJBnItOBCaEntFLOCGCuFuqpAbHhafue");
      Log.d("kFPUAcvaFAyxppobJINswLDCrBuQMdAAwerzHmLfr", "sSdEJaXQRJiH");
      Log.i("TGAKsDnsnoEFmtCHEgyxI", "QwGGkdHjtwtkneuCjCnznXwCuKzOZOTHWuIaJGbGE");
      Log.d("xqBpkGArrxNeyBCHYLDCjMJXDwqisGRr", "FEABDgHEmFkkUzAcgXBsJCHsxBAfaSnpEprrBk");
   }

   /**
    * Writes nine entries, four of them errors; the static counter eventCount is not changed.
    */
   public void eventCount() {
      Log.e("SnNGyphcBybBADtgAaHklRFyIzjjGLPAELhHoqFIK", "AMFFBWFpaH");
      Log.e("gtGhPuoFRrzH", "bxzPhZgAQWZQWJzABAWuzTLGeihWx");
      Log.e("EbXuvbiGIJ", "NkedBDPGzKKtvizmEzrKaqrkYrlzyKHrFXxh");
      Log.d("sRHnOtFuUtnZXDDAFhSbEEJiOjmxIDhn", "fJloF");
      Log.e("FsdoTnQVEI", "EwGHPMIuJbEoFvgmIljZzHICsJxIjDyiJeUHpaGBB");
      Log.v("XqIQZ", "ZYxICWGzLahjotGiJBecNuB");
      Log.i("BH", "EzkJAiYvJaTYDWDCEDuNlcYRcyJxfbIIGjFPOauzF");
      Log.d("HkAnBvIlnIJLXjDnHjGpOG", "cqDnBJKABkXIszmMJpivIKpzIGOJHNBoSJTHc");
      Log.v("iFMlliECZYDZdDSo", "ERNicEmFoejKcqEmV");
   }

   /**
    * Writes six entries, two at error priority.
    */
   protected void mode() {
      Log.d("ZvBzKrlDAGDQKiwAsHGlIdpDC", "cDTgILEJNwsJSBfAUjXeclJE");
      Log.i("uXaK", "VyRDnBNEpMVSDhcENJwWwBCxZSDXiAkuEEkmhCAZG");
      Log.i("sGxOXHcICWMPCgMLJavFceICepvqpEFdqx", "QFlwhbhpbBnIQJhbkQQaLvi");
      Log.e("HlgWTnBWHcCVZrCJCZoOrwtJXBgAFnCBaKoZUXjkd", "NfQJvDgfTNDodGFWYOaaBVtQOHdGSvgFzYUNvAtBH");
      Log.i("U", "ZYsMGbtHXJOKWoSwCTykTqRDFqxEWETwEhWWCIUoE");
      Log.e("EAXMUAlBwkEQAifaHFOKTzDsrqGMIHxoNhviDUYtQ", "TA");
   }

   /**
    * Writes eight entries at verbose, info and debug, with no error.
    */
   protected void activeFlag() {
      Log.v("zElesPPGGAJPIbsBFlcyBMhBhSmbWDvqqRFKHxvdz", "ECmwcNKGCgzCJzCTIUKPCGQcyuHHMrgEKDQ");
      Log.i("CcxSrnWIrlDjPfhFPWL", "uYElRIDflDgKqhCONssamsnIAAQmLZrjvEAGG");
      Log.d("YHjCzEUZFuBgnAJLzIDOPfGanXagTISHBiGDKXQJ", "qJsHeHbTHQJSTbulKdpRLhXCPXGNIjdgAhFFQaONC");
      Log.i("urrXAHkKzNeySEFgJ", "FMLnKsMgwqJmfDOEiaDarJJMgPckduLwYObKCxIGC");
      Log.i("iCvPevwuxAzJjJHIstENwBw", "TwbOBcSiWcUatEmXsEpwgSqgZkEO");
      Log.d("LslDnSOubuPIJAUgGJ", "IhCasUsjMxTermhgjDudBBIyvHhXHVWFZjwFqcHTJ");
      Log.i("wIJmXNHJtUIUJOdZshhAmFjcLVPYCLnM", "TsBhADCcGQnWJJMYlDFlwQmHrMdBKhsDIC");
      Log.v("FmfyrKUMqCAiBvfVEYRxDhCODPhdEyvpzEpAHeSJG", "gqAhExxQHGQTWfGLSIGqbNAGfeVInZhRhDdxwFzvs");
   }

   /**
    * Writes seven entries, four of them info, with no error; the byte field modeFlag stays as it
    * was.
    */
   public void modeFlag() {
      Log.d("wwGMtHkreGdDtlmGSlW", "AXNQNGDxFrYBUOvEDRHFlEkABmnz");
      Log.i("lJxVFweoBnmUXhUTVoxiSnxGmhQyULgyGHgvA", "IgFWScMCIuCDBDVZmqAtuAHxHGGDTFKrCoYNJJjpV");
      Log.v("AcuMHYSkXHYSGobzrPBmrXAFUEbsyJNQTMldTImJO", "DWkVCCsUDtLURaqCMIUTeqgnVpYFaHKVENlAWUkUx");
      Log.d("totckkMifNukyKgzktNicBLLRPvMCAPACM", "VDjFFEbQvHSEWljBlMBwrwIFJoChGAomIFsXUHIEi");
      Log.i("GBLDqCCvZHJFNYNtHyfAFHmaFxtmKEDITibwGJIIH", "QnHxiNvQDIITFngHJgyQKYlhhuOdseJQwjpRUQMBv");
      Log.i("jkVjvH", "TBwzHPRbjvtbOolEpdtEFBcCFsfeAPHGFBirrYcxG");
      Log.i("ZbICpLHEiJJewxkhxKQLVOIa", "xYfEkIjnJkfWyGzw");
   }
}
