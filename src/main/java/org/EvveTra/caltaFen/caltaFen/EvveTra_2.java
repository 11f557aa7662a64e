/*
 * Declares a marker annotation with no members; it has the default CLASS retention, so reflection
 * cannot see it.
 */
package org.EvveTra.caltaFen.caltaFen;

public @interface EvveTra_2 {
}
