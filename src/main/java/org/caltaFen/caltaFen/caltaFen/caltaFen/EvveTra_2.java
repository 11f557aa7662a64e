/*
 * Annotation visible at run time for type uses and type parameters, carrying one string array.
 */
package org.caltaFen.caltaFen.caltaFen.caltaFen;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface EvveTra_2 {
    // Has no default, so every use must set it; a single value may omit braces, as in caltaFen =
    // "x".
    String[] caltaFen();
}
