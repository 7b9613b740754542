/*
 * Marks a type with a name attribute that defaults to "GlideApp". The annotation stays in class
 * files but is not visible to reflection at runtime.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideConfig {
    String glideName() default "GlideApp";
}
