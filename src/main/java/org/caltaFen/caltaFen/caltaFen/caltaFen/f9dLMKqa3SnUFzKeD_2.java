/*
 * Marker annotation readable by reflection at run time; without @Target it applies to
 * declarations, not type uses.
 */
package org.caltaFen.caltaFen.caltaFen.caltaFen;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface f9dLMKqa3SnUFzKeD_2 {
}
