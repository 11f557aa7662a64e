/*
 * Groups fifteen annotation types with no members, nested in a class; each is implicitly static
 * and, with no retention given, is kept only at CLASS level.
 */
package org.EvveTra.caltaFen.caltaFen;

public class rktm_2 {

    public @interface YfH_2 {
    }

    public @interface NkakX3_2 {
    }

    public @interface I0pDe2QTzO_2 {
    }

    public @interface DpULjjMS_2 {
    }

    public @interface sOhwOpjvQcFLZzZZFy_o_2 {
    }

    public @interface XO2bnuT_2 {
    }

    public @interface kUK7pMXUxAbLAYK6Kp_2 {
    }

    /**
     * Inside this class, this simple name refers to the nested type, not to the top-level type of
     * the same name in this package.
     */
    public @interface EvveTra_2 {
    }

    public @interface C2FB1J4LQgPrOHM_2 {
    }

    public @interface rktm_3 {
    }

    public @interface caltaFen_2 {
    }

    public @interface sMoPm_2 {
    }

    public @interface QD_2 {
    }

    public @interface f9dLMKqa3SnUFzKeD_2 {
    }

    public @interface nMpiJ_2 {
    }
}
