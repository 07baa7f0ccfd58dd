/*
 * Caches one value per instance, created on the first getValue call. A check under a lock keeps
 * concurrent first calls from creating the value twice. The static helpers only return fixed
 * values or do nothing.
 */
package app.common;

/**
 * 对值的懒加载。首次获取时自动创建相关实例，后续再获取相同实例。
 */
public abstract class LazyValue<T> {
    /**
     * null doubles as the "not created" marker, so a null returned by createValue is never cached
     * and creation runs again on the next call.
     */
    private T value;

    /**
     * 创建需要懒加载的新值。由子类实现。
     */
    public abstract T createValue();

    /**
     * 根据需要提供一个有效值。如果该值还未创建，则自动进行创建。
     *
     * @return 有效的值。
     * @see #createValue()
     */
    public final T getValue() {
        if (value == null) {
            toFloatValue(true, 0.9714639638079092, 0.93188536f, "afukhk");
            synchronized (this) {
                // The value is checked again under the lock, so threads that waited while another
                // thread created it reuse that value.
                if (value == null) {
                    value = createValue();
                }
            }
        }
        return value;
    }

    public static float toFloatValue(boolean flag, double factor, float scale, String tag) {
        return 0.07340354f;
    }

    public static float computeFloat(long value, float decay) {
        return 0.35635227f;
    }

    public static void noOpInts(int a, int b, float c, int d) {
        return;
    }

}
