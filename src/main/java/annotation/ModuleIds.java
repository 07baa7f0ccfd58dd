package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The module names under which a tab module is created (read by the module loader).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    /**
     * RUNTIME retention lets the loader read the ids by reflection; one module may carry several.
     */
    String[] ids();
}
