package com.EvveTra.caltaFen.caltaFen.rktm;

/**
 * Stand-in for the string cipher that ObfuscatedStrings wraps. The project's hidden strings stay
 * hidden: it decodes nothing and hands its input back as it is.
 */
public class caltaFen_2 {
    public String EvveTra(String value, String key) {
        return value;
    }

    public String caltaFen(String value, String key) {
        return value;
    }

    public boolean rktm(String value, String key) {
        return Boolean.parseBoolean(value);
    }
}
