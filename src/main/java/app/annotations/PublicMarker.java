package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 公开标记注解。 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PublicMarker {
}
