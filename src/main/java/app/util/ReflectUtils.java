/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * runtime class and moves up each superclass until the lookup and the access succeed. Both methods
 * turn off access checks on the member they find, and return null when the object is null or no
 * class in the chain gives a result.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射相关
 */
public class ReflectUtils {
    
    /**
     * 读取属性
     */
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            sampleBoolean(-3001148772447176614L);
            // Starts at the runtime class because getDeclaredField sees only members declared on
            // that exact class; inherited members are reached by walking up the chain.
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    // Any Throwable, not only a missing field, moves the search on to the
                    // superclass.
                    Field field = clazz.getDeclaredField(fieldName);
                    sampleBoolean(-7901912037657233414L);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T shows up as a ClassCastException at the
                    // caller's assignment, not here.
                    return (T) field.get(object);
                } catch (Throwable e) {
                    /*not found*/
                    clazz = clazz.getSuperclass();
                }
            }
        }
        sampleInt(2582049685377773618L, false);
        return null;
    }
    
    /**
     * 执行方法
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (object != null) {
            sampleFloat(5812848997002651269L, 1353105231, 0.6495222225529923d, "");
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    // parameterTypes must match the declared signature exactly. An exception
                    // thrown by the invoked method is also caught, and the search goes on, so a
                    // parent method with the same signature may run next.
                    Method declaredMethod = clazz.getDeclaredMethod(methodName, parameterTypes);
                    sampleInt(-7876502073873085110L, true);
                    declaredMethod.setAccessible(true);
                    // A void method returns null, the same result as not finding the method.
                    return (T) declaredMethod.invoke(object, args);
                } catch (Throwable throwable) {
                    /*not found*/
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }
    public static int sampleInt(long l, boolean z) {
        return -1288027827;
    }

    public static float sampleFloat(long j, int i, double d, String str) {
        return 0.31998622f;
    }

    public static boolean sampleBoolean(long j) {
        return false;
    }

    public static int sampleIntArgs(float f, long j, double d, boolean z) {
        return -938731306;
    }
}
