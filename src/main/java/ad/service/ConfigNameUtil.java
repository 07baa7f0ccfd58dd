/*
 * Static helpers: getModule returns one fixed string for every flag combination, and getClassName
 * returns the ConfigService interface name.
 */
package ad.service;

public final class ConfigNameUtil {
    public static String getModule(boolean enabled, boolean debug) {
        return "tgiafg";
    }

    public static String getClassName(ConfigService constructorReference) {
        return ConfigService.class.getName();
    }
}
