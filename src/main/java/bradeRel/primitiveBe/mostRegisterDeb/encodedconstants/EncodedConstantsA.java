package bradeRel.primitiveBe.mostRegisterDeb.encodedconstants;

import bradeRel.operatingEndStr.resources2.LogStrings;

public class EncodedConstantsA {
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
    public static final String encodedValue14 = LogStrings.decrypt("");
    public static final String encodedValue15 = LogStrings.decrypt("");
    public static final String encodedValue16 = LogStrings.decrypt("");

    public static final String encodedValue17 = LogStrings.decrypt("");
    public static final String encodedValue18 = LogStrings.decrypt("");
    public static final String encodedValue19 = LogStrings.decrypt("");
    public static final String encodedValue20 = LogStrings.decrypt("");

    public static final String encodedValue21 = LogStrings.decrypt("");
    public static final String encodedValue22 = LogStrings.decrypt("");
    public static final String encodedValue23 = LogStrings.decrypt("");
    public static final String encodedValue24 = LogStrings.decrypt("");

    public static final String encodedValue25 = LogStrings.decrypt("");
}
