/*
 * Marker annotation with no members; with no retention given, it is not readable at run time.
 */
package org.EvveTra.caltaFen.caltaFen;

public @interface nMpiJ_2 {
}
