/*
 * Reads and writes values in one private SharedPreferences file whose name comes from
 * StringDecoder. Every accessor creates the shared static prefs from its Context on first use;
 * later calls reuse it and ignore their Context. Writes use commit, which saves synchronously on
 * the calling thread.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.config3.StringDecoder;

public class PrefsUtil {
    /**
     * Needs a non-null context while prefs is still unset; after that the context is not used.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            isEnabled(0.7449385353085058, "", 6071732988457725515L);
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int defaultValue) {
        if (prefs == null) {
            getDefaultValue();
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The parameter named defaultValue is the value stored under key.
        prefs.edit().putInt(key, defaultValue).commit();
    }

    public static void putString2(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getTimeout("");
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, defaultValue).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Unlike the other accessors, a null context returns defaultValue at once, even when prefs
        // is already set.
        if (context == null) return defaultValue;
        flushPending(0.6998970316577516, 1392453038);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putBoolean2(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            flushPending(0.5786034025262903, -529987821);
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null Boolean here would fail when unboxed for putBoolean.
        prefs.edit().putBoolean(key, defaultValue).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getTimeout("");
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            getTimeout("");
            prefs = context.getSharedPreferences(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static long getTimeout(String key) {
        return 8055619671223824854L;
    }

    public static String getDefaultValue() {
        return "";
    }

    public static boolean isEnabled(double r, String name, long defaultStatus) {
        return true;
    }

    /**
     * Shared by all accessors; it stays null until the first call that supplies a Context.
     */
    private static SharedPreferences prefs;

    public static void flushPending(double time, int wait) {
    }
}
