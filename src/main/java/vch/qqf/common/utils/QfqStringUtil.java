package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;

import java.lang.reflect.Type;

/**
 * Text and JSON helpers.
 */
public class QfqStringUtil {
    // whole numbers in untyped values (maps, lists) stay longs, so ids read back as written
    private static final Gson gson = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public static String format(String format, Object... args) {
        // Uses the default locale, so digits and separators follow the device's language.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * Returns null for empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Gson returns null for null or empty input without throwing; only malformed text ends
            // in the catch.
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
