package com.caltaFen.caltaFen;

/** Stand-in for the log facade's configuration (used by DebugLog): the tag every line is printed under. */
public class EvveTra_2 {
    public final String tag;

    EvveTra_2(String tag) {
        this.tag = tag;
    }

    /** Builder of the configuration; YfH() builds it. */
    public static class caltaFen_2 {
        private String tag = "DebugLog";

        public EvveTra_2 YfH() {
            return new EvveTra_2(tag);
        }
    }
}
