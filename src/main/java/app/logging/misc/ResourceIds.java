/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained run of Log calls with literal arguments. None takes
 * parameters, returns a value or touches a field, so the class holds no state and its methods can
 * be called in any order. Within one method, entries reach the log in the order the calls are
 * written.
 */
package app.logging.misc;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor has nothing
 * to set up. An instance is needed only to call the non-static methods.
 */
public class ResourceIds {
 /**
  * Writes three info entries and one error entry, with the error third. Each Log call returns the
  * number of bytes written, and every method in the class ignores that value.
  */
 private void logStartupInfo() {
  Log.i("EilNUocbzqFUyJcRFMZFBajDLuDyEHDDxMN", "CLGoCCsCRBAABqDHbvI");
  Log.i("CKbbxeoawrXupYlhiBLkhjuIoEKFAJahGEdQVxQGR", "CHqTEJMulCCrFCWtfnDtdvFAFHPzbdpCFZvtLyIZO");
  Log.e("JPEhCqfIuOmnEbyDEngFecFAEmJEmjjigULjkfAXh", "YojMkFuVQBBJvDDME");
  Log.i("HZFYeSPuqBoIQpjIKFsEfkbovY", "ypFAUnBTJqqnNtnfUAwnnbKHzMwA");
}

     // Intentionally empty.
 private void idle() {
    }

 /**
  * Being static, it can run without an instance and writes a single error-priority entry.
  */
 private static void logDebugError() {
  Log.e("DgCK", "HMDYTXkFlFiAGDDHvJJuSrhzME");
}

 /**
  * Covers all four priorities used in the class, error first and verbose last. A logcat reader
  * filtering by priority sees only the entries at or above its threshold.
  */
 private void logMixedLevels() {
  Log.e("CFOGoFLHJgBjCBBbqpLdgNdKURWbUEoRlovCtAoJh", "DRHFJICDiyCMSZEGNkvheafvXHCMOE");
  Log.i("umxPCtxIgGGKiZPDpLGpOgKgzYp", "bkftopAJtLGVLTHcEu");
  Log.d("GaTF", "H");
  Log.d("xIdxGVKvIJTIgcBEGqGLJHJGAWCt", "MnUIgFsAxxyEf");
  Log.i("b", "AksJwuDIppIxctukAvAM");
  Log.v("YRYuHLRPJngQwWIhKMFDnDeFIagDOCINC", "DSkwpIJepHZdKLJojnAyylqUzUA");
}

 /**
  * Writes nine entries (four error, three info, two debug) back to back with no branch, so a call
  * runs through all of them.
  */
 private static void logBatchEvents() {
  Log.e("QxXRhfrumgEEBBcbGmRqSIGJCdWwruGOf", "uuwdvqxyMbKiiAHFHqAWWBFmIVtLGFvyGqwotLHMB");
  Log.i("HKAniYAhpdEPpyHfdKAyCCBJGCwAKpNNxkDBYnBqz", "xKUgIcRAANDyuPi");
  Log.i("SElJnTCEGbaoHbDmLEdUYpDAVofMKyRo", "QIVkAsAHwgTjIO");
  Log.d("ImPeTICHlVJVEvxWzwIhdHHIlSDnWmDoggL", "mrNtOJLusDVuBsIDDaAYPSdaLkyjdHcyHjfkGqTbS");
  Log.i("nHxciXgPRpUPwVEqWQkwntsrgHuaIfpBVtOqAEWGP", "WrBVjQaoMgwGLSYyfWXxJiAKEsRiFKEeXxGCecVBe");
  Log.d("BoFAnUkySCRGTAnYZvbHaJCBvoRSENCeeSzJQhSpg", "vbYQHPDRnLFCMVECJEvEmuyNiYIwOAKuOfZCT");
  Log.e("MQXAFGNxIpwwrZtJFurZnAfJrsbOWpZwiLCWenFYi", "JtBByrVUEuWzNlCalHyEOtFGSqcEkNnDJHXKilpVs");
  Log.e("ljGpRTTbTNXSE", "IirnJIwrAA");
  Log.e("AnuxqCDMLzmSxAtEkFBFvZVjHCjBSMHvYHIdlSEHb", "YjkMeCDJyDIGHT");
}

 /**
  * Writes one error entry followed by one debug entry.
  */
 private static void logPair() {
  Log.e("rIrfuCfCkIVUJmorJFxIUfZsieJwHRFQNubR", "JwFXhd");
  Log.d("rvfafMwfzEjgDWuFOHSFEuSymx", "lgdGgALubIdRZVtSPDCAOQhATEdABsTVDLvdN");
}

 /**
  * Writes a single debug entry.
  */
 private void logDebugOnly() {
  Log.d("NgcgIhcsyOHSpEB", "nMy");
}

 /**
  * Public and static, so callers outside the package can write this verbose entry without creating
  * an object.
  */
 public static void logVerbose() {
  Log.v("hGlpbIooBeYiTMSmGyfEAJbAJEWJhJbKHJFnadOBx", "ObyeYpIuBipCxHTkoUZqhCnBb");
}

 /**
  * The public static counterpart of the method above, writing one debug entry.
  */
 public static void logDebugMarker() {
  Log.d("PYhzypFBFouWlpNDIlPuEJCccwAdzdseFZdyYiwHZ", "t");
}

 /**
  * Protected, so subclasses can call or override it; five of its seven entries are error priority.
  */
 protected void logErrors() {
  Log.e("BHocGgegDXHcrKMheSujH", "EjguDUxjTFqWURqPK");
  Log.d("xbyDwCGHwmYejGczGgjnBBVxkRZEjrDvQEaDBCTvc", "xrcecCRyCpJEbgIIkHNWTvhdldSnJszVISazXqhDO");
  Log.e("KcsjI", "oBCeFWLothgXFLJBGMCwuHQGwZLlZKvOtLpdBoHsN");
  Log.i("VnOTLJUsBtezOpBMiJeIxAXNm", "VkJTMzFuBedDFbUkbHGFEvMdvOFtwtEWDrWNiOhYg");
  Log.e("nFGdNCcSrVxBZBDBlwcszDmIBZDWous", "DfflQooKDZjEPoiciAZuNFfjxISGLDLGRzdjMXICV");
  Log.e("OFlHlgyKkWb", "CNdCzuXfOXDYYdoEOAeLHuGrEiRyFwJDENxGvgPU");
  Log.e("errmdreHTyWDCexyFcJKggYQICyLrqVAHepQF", "uHHJPILUAOkCFMAYbrXWCuOuVpAGSEPfM");
}

    /**
     * Public instance method writing nine entries, six of them at debug priority.
     */
    public void logSequence() {
  Log.d("gwgnJzAWBJMXBcwjszFdNGUSRnacspBbBEKuGGNAv", "QHuJBvwauCxBoCkhmuBSOXFFGxzVOm");
  Log.i("pChad", "CCKsBpifFAZfHIiCyCB");
  Log.e("IFBBalUpfkvrpChJJkvYDkBKgTLwrJJfUaFlCxCEG", "kqvVVGBUfLKFkC");
  Log.d("OiGcSoYDmTTLk", "ELBBdIbCjPiRuPDDBNlaZJCFqLDwmXpJWKIzg");
  Log.d("pqUdjaSAdMLEKygAmzGNvUpRAJWGHqSNCevLFdKBh", "OmGsMfCgNMYJuJEJDpCAXBCj");
  Log.d("bCdWKOyTuHXFnvJbuCKMrcujbBNvBvimKgZs", "dJEaTIXHLgvisGl");
  Log.d("HAoGRIQbsAiqoIErFoGwtxPxYuxhpa", "MoyMFYIliBqUdDnFZwZQeIHJgRkBA");
  Log.d("EzGEchzjAuCnMHPDNvMNmkcsWYEfbicdwcpZpuakN", "cdEDIwoVVs");
  Log.i("tUisAZIepGFQByMCeFJqMGsGHgQVbJsJMRoYIA", "hqwDmnTaLF");
}

 /**
  * Protected; mixes three verbose and three error entries with one debug and one info entry.
  */
 protected void logRecords() {
  Log.d("CInXAEwBLmmFDJmFosckRFdZOOQpZUMJxGRIYdHse", "HraIyORsvHNohHFWdAUPqHeYNQupHzrakqASEIbAt");
  Log.v("urQLqVjBnzEsraiaIHBSoHFAoRPlDbFhDnxxcJCpN", "xBdgDExwZxDv");
  Log.i("rM", "MefJxwCCGXNBHtgNAFnXd");
  Log.v("OiLBwvTI", "liPeOTNoSIJphBPEYEYTnHCcIkzqMUdChJhBsiAZy");
  Log.e("knnUKOsBMOrykEfEkeH", "tKHjiuWaEzMNFGPvGzCQDyfSiII");
  Log.v("MGHEtvdqRltbQyACHKRAEPpEoM", "NDDUEjBheSJURuvBPqhTMpfCfHATf");
  Log.e("LruJaHRwCyp", "IBDYrGobuXTSOCUDiSGnBHGPcJaDXwSWcSKGiD");
  Log.e("xpEAKBffzHbpHkQEAAyEZcWaYQCEZXFDSArxwJBGF", "azFIxXJBIeaUHqHPGUyKtdJlVvTJLZNBCFpkAYHHJ");
}

     // Intentionally empty.
 protected void placeholderHook() {
    }

 /**
  * Writes mostly verbose entries, with one error and one debug entry between them.
  */
 protected void logVerboseBatch() {
  Log.v("lHBtQDxjIyBCqllrltNZHyqkHAJQVxJhnRSxknmCF", "bcDAZiDQrUiKhlcxXNNAehDxkxklxs");
  Log.v("CkFGvGibyhZajFJKvrwrGEHNGXQKAvVvHGBBjGJFx", "QeDLzeEEWW");
  Log.e("uHlTyztKCCIODZgpGdCMOGbXHRCEVzlKzJJHOHOdh", "WfeJknehDbfYhHGCswtJKJSDDzCnDFYTPCM");
  Log.v("EENXFtopoohzBxMmmvmIiJgoeZjSyAEGCGaDOLjiI", "GPPJWMaqASWPxMDRAkdIzeRGCWmZQfqoaEmQpHGzk");
  Log.d("BDOTJvcvgEICskKNchRTDjSvukZJYcIPEkGUGpolg", "H");
  Log.v("IaVAOMfzQqopctFEkdABxGsLvREiyDYzyOENARcav", "ZJUxbzIRSzfIgQIHSFxScmHEfpyxSJbHIilvMmDTx");
}

    /**
     * Public; interleaves verbose and error entries and ends with a single info entry.
     */
    public void logMiscellany() {
  Log.v("vIsFOZgCvV", "pPSrePTBaTlzojzdbKwPJcKGbCIdPAOy");
  Log.e("JJT", "kjODCF");
  Log.v("GdWUldflUbOfFAoTAKsCjEAHtCJDIq", "CECBktdHNPLkTFFSWIDof");
  Log.v("HdHHMRWLXdfRXNZVdCN", "EDxUVJHtBwRXHYzBonmDsKfscDD");
  Log.v("dyWIRsYrJTPXSggKyApnDCKyAcawajRQCEJGymFPp", "JWxZpHFgtcJIfrsBcaxodJBPrmNqCsVFDKxPHTzKV");
  Log.e("CDaBPbbcGCLHSGVwGpBaAYQgG", "GwbgvFjuvuWlMTprFItIoEuKmfJPHDQWFBcCyWdPV");
  Log.v("hJsAhAIcCHGPnAFmAQEEAnIIKJzNu", "NZiWoPveEBUfMBLWMtbJwWOnfEGeUGEbtYo");
  Log.e("JHsgCmZCKlRiYUQbPwbJBVsyiEbDRGivAAAUFFHfR", "pdJOzgvGxtGOxHEAOtCBZoVlKKMGKioUZysRoAuNd");
  Log.i("jyYDAKDmAzGVEDhQIMCAOeCFbn", "seTqCBgJAVuFpU");
}

}
