/*
 * Holds twenty-five public string constants, each set by one decrypt call when the class is first
 * initialized; callers read the fields directly and no methods are defined here.
 */
package bradeRel.primitiveBe.mostRegisterDeb.encodedconstants;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * The fields are not compile-time constants, so callers do not inline them: the first read of any
 * field initializes the class and runs every decrypt call once, in declaration order.
 */
public class EncodedConstantsA {
    /**
     * If any decrypt call throws, class initialization fails with ExceptionInInitializerError, and
     * later uses of the class throw NoClassDefFoundError.
     */
    public static final String encodedValue01 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue02 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue03 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue04 = ObfuscatedStrings.decrypt("");

    /**
     * Each value is computed once per class loader and then shared by all threads; class
     * initialization makes the finished values visible to them.
     */
    public static final String encodedValue05 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue06 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue07 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue08 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue09 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue10 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue11 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue12 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue13 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue14 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue15 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue16 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue17 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue18 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue19 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue20 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue21 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue22 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue23 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue24 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue25 = ObfuscatedStrings.decrypt("");
}
