/*
 * Keeps dispatcher state fields alongside methods that each write a fixed sequence of tag/message
 * entries to the Android log. The methods take no arguments and read no fields. Every call
 * therefore produces identical output whatever the state of paused, weight or dispatchTotal.
 * Static methods run without an instance, while instance ones need an object but use nothing from
 * it.
 */
package net.obvara.dispatch;

import android.util.Log;

public class EventDispatcher {

    public static short active;

    public boolean paused;

    protected static double retryDelay;

    private double weight;

    public static byte priorityLevel;

    public static long dispatchTotal;

    /**
     * Writes six entries across debug, verbose, info and error priorities. It is private, so only
     * code inside this class can call it.
     */
    private static void logPriorityDump() {
        Log.d("JRyNnmIHbpPMagjjZvY", "uPVNGEbHvDcEBItgEJSgbFeFKCFVCUszJHVGeFtXa");
        Log.v("GLaHbJBzTHYWjJSmUkuIaFHAnLAAOGlsHJpDIteWV", "MTOOGIIALKSXWkCPzTubIylwEDVbTsIxfODzGHsbI");
        Log.v("CwAIBHrAVsQOSTWDoVILqdcEmgYxwobFmfGjkcUER", "yHiMJKwCYJuPWCJBHwHNfGQEnwzAHnzFJPiXuLE");
        Log.i("gDEUhECvFHAPTsnCoJtxIL", "LKaaJPhnFiFJuabfADYZbnGFHVaiAUJkFKMsxlDda");
        Log.e("ODMxFJhdGrUMShgE", "brtfEEzitKlXnAZEzcIuVBoRPQQCGBHBLCwofsVW");
        Log.i("KPGcZHWsPQCBHN", "QyDcRMRhjdoewhEOYbjUztabOSiBtIQVDw");
    }

    /**
     * This is the only public method here. It writes two verbose entries and one debug entry, then
     * three entries at error priority.
     */
    public static void logDispatchSummary() {
        Log.v("AJvEpaDrXtH", "DkAAsJdUhcWOCLZiJLiqFtCvHIatNBTxJwbCAkVIP");
        Log.v("cdsnyBqdYYbdC", "RNwJRuTFFOyI");
        Log.d("FzCaTDHFekhwUklFLQtvBTBmefTtksfVJ", "tJGIgeAIBaaropHrFJRUrF");
        Log.e("ZNQJoBSGvW", "HqGylGdtMFmoEUhAFRJQPDpbxYCdEfuxCiHNWCy");
        Log.e("EAhtLLGsghZyvPIvuBNbMAoepbdpjWyJdIIeHUmCi", "pHVZVjeDsLEjUKNQcUEoELrdTTiCzjCChlllldRyO");
        Log.e("nJwwQMZFAQgJGmE", "QRFoAEIHjD");
    }

    /**
     * Mixes verbose, error and debug entries. Which of them appear depends on the priority filter
     * applied when reading logcat.
     */
    private void logListenerState() {
        Log.v("IKDdJLOoNXlqzcIIsbkUdJzEBcjUIXEEFhGCAnbEF", "JRbJHYfodHKBzliSaTPDbBHutaJNjVSCfZSjUukNH");
        Log.e("iYQldwyMVBimGpNDBCajLdzfEHrvrREHZDDZuRlpe", "xJethxYFouljrWPGCCaxcFEaMrnrCtEFOGHYnzI");
        Log.v("ZTohDCPDgFCu", "ItSmwBcGGXbwMtFmcZWJBIYlTtGObMuiIoCBxLbrj");
        Log.v("kfGmaEECeHMpYVokQPijMEFCZBxsQqqSDauwmGOqq", "dBVtJHCKDwyMDoEDoGSmUprFEpODSnRjzHikzcuUB");
        Log.e("RPyeYgLFvIIECsBRFICiirkdUxpGxUDSLXobCeRlo", "dHjutoZgLUcraSCBcxhMIfIHGjjKFeHWJp");
        Log.d("HZLuBJRJzVBEhPyYZPyIJZTYiiINgCJsDXfMBCSCF", "uaDBIYpuadPCszlNYvaK");
    }

    /**
     * Writes five entries, ending with one at error priority.
     */
    private static void logQueueError() {
        Log.i("NkrBByPbIgvsXmFVIghSHAFKbWAAHAbCBFDukWoJA", "BtPAxpF");
        Log.v("JtPcBbYwG", "WkgnzkOvyBuWKefFgQlOpnFrrnDGDJIeDJSBFNnQp");
        Log.d("DmTTNdtGXUACitqnODDDerECzNNBskGRCNlRYc", "uEnGyVsZGdpYIcBSnTQWLbnDQqCtHSM");
        Log.i("ApxdedQzrEhBawUxFAGJDKcrnHtAMESHzrwR", "JMMRGRaSBwiHxAHAgyIAOXMDfPzijEeKESzWYlKTA");
        Log.e("lIJXKTHBiDDpVPDrLqH", "FJoKuNZxZKWFcISKQjJWCpwFutHf");
    }

    /**
     * Both entries use error priority, the highest level any method here uses.
     */
    private static void logErrorSummary() {
        Log.e("OsITAbQqQlqFKFcJMtJfKgJNK", "DxCUAHidGsANErcVErjQDVoIcUfCkdG");
        Log.e("fafhJPgiVaAPTGLFvmSoYnEQhZTCRUZoJQtHmHwAZ", "qYkGHqlszmAeQHGBUCC");
    }

    /**
     * Writes two info entries followed by one debug entry. It is protected, so subclasses can call
     * it.
     */
    protected void logRetryPlan() {
        Log.i("ciHxfoUm", "FTvHjyAFSwo");
        Log.i("XIAHlDATJFzOASQVVZrFeZIVPBIqgcyUIxDGHPEUX", "DxpsoNBclHYeHjQdkaGJKxXNjECjlNDAPCzGSPCfm");
        Log.d("epnHmCERFjAaEOtgGeTurDBWuNOUBcwXKVogiZnAN", "bHIOzvnGqNGtAtqWbZIPRRI");
    }

    /**
     * Writes seven entries, more than any other method here, interleaving error, info, verbose and
     * debug priorities.
     */
    protected void logShutdown() {
        Log.e("pezSfCmxMIjXvJhyTOYrCQUwtaCFBISUexcFFEMxu", "HfyjlVyTBBGQCJalnHVAXcJeIoJdiTiEI");
        Log.i("p", "yRMYIzMcHINZFmfQEaoENAOScABVXAmhuiuIRihle");
        Log.v("EqyQnojGqjiyMNQkGPqlqzwrGBfVAEt", "vOBrkZxAvlSaWRvDgRSIXyfuC");
        Log.d("qJEewBdpntBxKlJtgDEWFjqzAKtImlEEV", "FQyDYSQUpmSHpIEAEHAxfIWvIIBJ");
        Log.e("goNfekADMhGehGefNCOUfpiP", "oKGIRmEBrSpMLIMKeHFHAjvIkIZDYhDAOjclDFJPz");
        Log.v("XeJlwyXuzeP", "tzOfFBBIFHXTFnOUfMhEbtFaCPAWPESFFyRptxpJD");
        Log.e("ZGtyyvjRRSIEXGFJJNQtEGhEibcBuHSGEdRHqkHDP", "S");
    }

}
