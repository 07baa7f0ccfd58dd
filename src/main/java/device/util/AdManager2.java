package device.util;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties), or null when it can't be read.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    public static AdManager2 getInstance() {
        return instance;
    }

    public String getProperty(String name) {
        try {
            // Looked up by reflection on every call. Any failure, such as a missing class or
            // method, gives null.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
