/*
 * Annotation for parameters, local variables and fields. Its only element is value, so @Named
 * takes the string directly, and CLASS retention hides it from reflection.
 */
package org.app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation para nombres.
 */
@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface Named {
    String value();
}
