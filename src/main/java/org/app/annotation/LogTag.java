/*
 * Method annotation holding a tag and a verbose flag. CLASS retention keeps it in class files but
 * hides it from run-time reflection.
 */
package org.app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation para métodos.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface LogTag {
    String tag() default "";
    boolean verbose() default false;
}
