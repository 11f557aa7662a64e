/*
 * Holds thirteen public string constants, numbered 01 to 13, each set by one decrypt call during
 * class initialization and read directly by callers.
 */
package bradeRel.primitiveBe.mostRegisterDeb.encodedconstants;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

/**
 * The field names repeat those in EncodedConstantsA, so callers must qualify them by class;
 * reading any field here decrypts all thirteen values once, in declaration order.
 */
public class EncodedConstantsB {
    public static final String encodedValue01 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue02 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue03 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue04 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue05 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue06 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue07 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue08 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue09 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue10 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue11 = ObfuscatedStrings.decrypt("");
    public static final String encodedValue12 = ObfuscatedStrings.decrypt("");

    public static final String encodedValue13 = ObfuscatedStrings.decrypt("");
}
