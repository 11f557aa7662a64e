/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in how many entries each emits and at which priorities. Each
 * method stands alone, so calls need no particular order and none depends on another's result or
 * on the object's state.
 */
package app.telemetry.legacy;

import android.util.Log;

public class LegacyProbe {
    /**
     * Static, so one value is shared by every instance; as a double it holds 0.0 until something
     * assigns it.
     */
    protected static double scale;
    private char marker;
    private static void placeholder() {
    }

    /**
     * Emits nine entries in a fixed order mixing info, verbose, debug and error priorities; the
     * int each Log call returns is discarded.
     */
    private void logSetup() {
        Log.i("QJNhUWznBlFZCAJGfhcRr", "nEwHNJartymhAEAgmibcDEeWPPI");
        Log.v("GdJXvBjOIx", "jMdOumjrBmFvuIEVeJQQoTvdDEHWyJdsEOWeslDOC");
        Log.d("JtNdghONnUlVxJGcSJGjkBJyEJSauUZcsBospKnMu", "NAGmFOIJHJJYbCOKRyHvubrnJyIYWFjzgVkdVY");
        Log.e("wTPEJIfYjgWIKMFxLysH", "JDFxsempEolLIRFCfwsHHRqtEYXSCwKsSMunFFLaF");
        Log.v("cxoYBmPPDJFyQSvkjbkpKWqIfafrCSOTMSBSMD", "roJIYjjAtxfjwfrrlSSJZOcetqKIMxtYqgDhCKyNc");
        Log.e("hGsJbJpFDGSLVCAkUzxxVdjaSHmDDCRhUJWHmGkFl", "TJyA");
        Log.i("tbQQGLeREUmhvMA", "GOdaIRGyxovGovJksGlZPRQcMkoHMpHOd");
        Log.d("wAnmHuUpJlkEwoECzQDWdBg", "MhJVlZ");
        Log.i("KCjuMCSralEpPlBHcGFWTnaCQjHHFLfjMC", "DvyoBGKhVdJrBAgqQVfenvkNqwJDSvzXqBApNndFr");
    }

    /**
     * Public and static, so code outside the package can write these two entries without creating
     * an instance.
     */
    public static void logInfo() {
        Log.i("v", "HvbnKAnfhHyySJTAbBHisDvvCJyzRDLNJPY");
        Log.v("RsoGhlsEIeGoj", "SjVVcZXMNHs");
    }

    /**
     * Seven entries, mostly verbose, so a logcat view filtered to info or above shows only the
     * info and error ones.
     */
    protected static void logTrace() {
        Log.v("PAHEu", "sutwqHGVRAEWWYZxzCeMBPNqRWkCJJODFPnJR");
        Log.v("kvFyHuwTyDAdUyUQMIpFIFFsEuybniOSlxkDGigoy", "wBpLRmAJeHyHMJhuAOpDLbxLSyYkIJkrgvAAgwYCJ");
        Log.i("CeZtBxQqFAsnjiVFJqeHePyVYLvCJAIHpIJsJCQVI", "JPsFxZxWyuSRnQHIutMVzJYrJnBGOYcoPtxBftGEk");
        Log.v("EwBqYRpGuQIhPPWSUCxKbBIGzXhLMFddHgDjclEjh", "SFJyMJFHQJDCkCssRBJANRcaitGOXWwMzIfHzsEPb");
        Log.v("JAsQcxlcXJUANDVBVqSOELIDHYFARPBBZhHhoziiA", "FNeJCLIBBFVxaqjdAHEAbiQNlJIDHHCkynxUIBd");
        Log.v("FkJwrJjQGlCEGElFiudylptNfaIEhwUYxbrSumFFF", "fvAwotIcmFpfEezWjYYQxRvHmEmNhKnGWzLUOksly");
        Log.e("UFEKaWwLVMHAdKDiYWlPrDChJhejJRnfXSIKK", "aOSyIBuXaNu");
    }

    /**
     * Nine entries opening with two at error priority; being private, it runs only when called
     * from inside this class.
     */
    private void logAlerts() {
        Log.e("HCFJhGAIoLUgTAEdhHOHXjBIHwGbBylkFHH", "CcZEpEZtFDEZMsztJEsKREKZNmxJnBzPNWfhDgBn");
        Log.e("fIVCBkEoZVCHxUISCRpnxSaUHAFAv", "uStBfeFeivHNKHgBzyMGONqItjislHPtnqyBrQntg");
        Log.d("pIruDXJGJSFFTyMNxvWBFndCInHhQOd", "UIOga");
        Log.i("uLIBszXYxxXJTEBGzdwFCtmcDUoIRTqHVBkYStFdj", "hKqHhgABEIfcDzEAFzVDLEMhRMFpCDrfaNEBIKAnF");
        Log.v("iAeDuDeuMJRcCbMvAzvBWHsviyWYqABevYIUOevnE", "yBIhEmnjYYzdoLfHZqANKNNte");
        Log.e("h", "IdZzFGI");
        Log.i("rU", "bDVZIaPzIlqFJZiwOkRDrtDJCgQweOEQSVGiEAZNN");
        Log.v("LdCBTOVGjdJjdGQHwhAggDPIBBqHIFMvgHWQtVkGj", "BDyCCqCS");
        Log.v("MGGadkERYHkMXzNDFFweCqhrhlVCBNrcjyREsbIjT", "gIWeDzCwNqBZToYXBDE");
    }
}
