package org.EvveTra.caltaFen.caltaFen;

/**
 * Has default CLASS retention: it is kept in the class file but is not visible through reflection
 * at runtime.
 */
public @interface C2FB1J4LQgPrOHM_2 {
    /**
     * Has no default, so every use must set it by name, e.g. caltaFen = "x".
     */
    String caltaFen();
}
