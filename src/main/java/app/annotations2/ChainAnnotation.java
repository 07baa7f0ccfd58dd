/*
 * Source-retained meta-annotation whose target limits it to other annotation declarations; it
 * carries a flag and an int array, false and empty by default.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ChainAnnotation {
    public boolean flag() default false;
    public int [] value() default {};
}
