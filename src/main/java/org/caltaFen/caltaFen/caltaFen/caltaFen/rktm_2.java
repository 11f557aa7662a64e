/*
 * Marker annotation with no members; RUNTIME retention makes it visible to reflection on annotated
 * declarations.
 */
package org.caltaFen.caltaFen.caltaFen.caltaFen;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface rktm_2 {
}
