package bradeRel.primitiveBe.mostRegisterDeb.encodedconstants;

import bradeRel.operatingEndStr.resources2.LogStrings;

public class EncodedConstantsB {
    public static final String encodedValue01 = LogStrings.decrypt("");
    public static final String encodedValue02 = LogStrings.decrypt("");
    public static final String encodedValue03 = LogStrings.decrypt("");
    public static final String encodedValue04 = LogStrings.decrypt("");

    public static final String encodedValue05 = LogStrings.decrypt("");
    public static final String encodedValue06 = LogStrings.decrypt("");
    public static final String encodedValue07 = LogStrings.decrypt("");
    public static final String encodedValue08 = LogStrings.decrypt("");

    public static final String encodedValue09 = LogStrings.decrypt("");
    public static final String encodedValue10 = LogStrings.decrypt("");
    public static final String encodedValue11 = LogStrings.decrypt("");
    public static final String encodedValue12 = LogStrings.decrypt("");

    public static final String encodedValue13 = LogStrings.decrypt("");
}
