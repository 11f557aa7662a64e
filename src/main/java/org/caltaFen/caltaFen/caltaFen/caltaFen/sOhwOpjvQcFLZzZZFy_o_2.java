/*
 * Marker annotation with no members for type uses and type parameters; RUNTIME retention lets
 * reflection read it through AnnotatedType.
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
public @interface sOhwOpjvQcFLZzZZFy_o_2 {
}
