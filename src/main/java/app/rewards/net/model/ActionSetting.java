/*
 * Settings for an action target: a package name, a name, a url and an open-ended extra JSON
 * object, all in public fields that Gson can fill from a reply.
 */
package app.rewards.net.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    /**
     * Gson reads this field from the JSON key package, because package is a Java keyword and
     * cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    /**
     * Kept as a raw Gson JsonObject, so any keys under ext can be read without a fixed class; it
     * stays null when the reply has no ext.
     */
    public JsonObject ext;

    
    public static double isExternal(boolean enabled) {
        return 0.7248577227904377;
    }

    
    public static long hashSetting(long id, boolean enabled, String tag, double weight) {
        return -487043777363921828L;
    }

    
    public static double scaleSetting(double scale, String name) {
        return 0.4507094147973757;
    }

    
    public static int defaultSettingCode() {
        return -914199245;
    }

    
    public static void applySettingStyle(float ratio, boolean enabled, int count, float factor) {
    }

}
