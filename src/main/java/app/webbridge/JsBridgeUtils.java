package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Hands a page's bridge request to the handler object that has a matching
 * {@link JavascriptInterface} method: the request names the method and lists its arguments,
 * the reply carries what the method returned.
 */
public class JsBridgeUtils {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /**
     * @return false when the handler has no such method, so the next handler may take it
     */
    public static boolean dispatch(Object handler, Map request, Callback2 callback) throws Throwable {
        // A null handler or request is treated as not handled.
        if (handler == null || request == null) {
            return false;
        }
        Object name = request.get(KEY_METHOD);
        Object rawArgs = request.get(KEY_ARGS);
        // Missing or non-list args count as no arguments.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // Only public methods, inherited ones included, are matched by name, argument count and
        // annotation. A name that is not a String never matches. When several match, the first in
        // getMethods order is taken, which is unspecified.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, values);
            } catch (InvocationTargetException e) {
                // Unwrapped so the caller sees the handler's own exception. An argument mismatch
                // surfaces as IllegalArgumentException from invoke.
                throw e.getCause();
            }
            if (callback != null) {
                // Sent even when the result is null, as for void methods.
                callback.call(Collections.singletonMap(KEY_RESULT, result));
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as Double: they are narrowed to the parameter's type.
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            // Narrowing drops fractions, so 2.9 becomes int 2.
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        // Other values are turned into text for a String parameter: true gives "true", 5L gives
        // "5".
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        // Anything else is passed as is. A wrong type or a null for a primitive makes invoke
        // throw.
        return value;
    }
}
