/*
 * Annotation kept at run time with a required string array; without @Target it fits declarations
 * but not type-use positions.
 */
package org.caltaFen.caltaFen.caltaFen.caltaFen;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface caltaFen_2 {
    String[] caltaFen();
}
