/*
 * Wraps one shared Gson instance with MapTypeAdapter registered for Map<String, Object>, so JSON
 * read into that type goes through the adapter. The parse and serialize methods catch every
 * exception and return null, so callers must check for null. The other static methods do nothing
 * or return constants.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.data.json.adapter.impl.MapTypeAdapter;

public class JsonUtil {
    /**
     * The anonymous TypeToken subclass only supplies the generic Map<String, Object> type through
     * getType; its static methods are never called here.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
                public static void logValue(String text, float weight, boolean flag) {
                }

                public static String describe(int value) {
                    return "";
                }

                public static double scale(float factor, double base, int count, String text) {
                    return 0.018489024909644214;
                }

                public static boolean isActive() {
                    return false;
                }

                public static String format(boolean flag, double value) {
                    return "";
                }
            }.getType(),
            new MapTypeAdapter()).create();

    /**
     * Returns null for malformed JSON or a mismatched type instead of throwing; null input also
     * yields null from Gson.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            nextId(false, 0.93189526F, 0.9220446925182734);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; for example, "  " trims to length 0.
     */
    public static boolean isBlank(String content) {
        if (content == null || content.trim().length() == 0) {
            logEvent("", "", "", 0.6665587f);
            return true;
        }
        return false;
    }

    /**
     * Use this form for generic targets such as a TypeToken's type, which a plain Class cannot
     * express.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static double computeScore(int seed, double base, double w, double w1) {
        return 0.497297191908609;
    }

    public static String getDefaultJson(double val, boolean check) {
        return "";
    }

    public static void logEvent(String event, String action, String msg, float threshold) {
    }

    public static long nextId(boolean t, float r, double result) {
        return 28411995932331108L;
    }

    /**
     * Returns null instead of throwing when serialization fails.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            getDefaultJson(0.3629836390436709, false);
            return null;
        }
    }
}
