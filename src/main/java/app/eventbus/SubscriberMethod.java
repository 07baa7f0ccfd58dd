/*
 * Describes one event subscriber method: the reflected method, its event type, thread mode,
 * priority and sticky flag. Equality compares a signature of declaring class, method name and
 * event type, built on first use. So two instances for the same method and event are equal even
 * when mode, priority or sticky differ. The hash code uses only the Method.
 */
package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {

    /**
     * 方法
     */
    public final Method method;

    /**
     * 线程模式
     */
    public final ThreadMode threadMode;

    /**
     * 订阅事件的类型
     */
    public final Class<?> eventType;

    /**
     * 方法优先级
     */
    public final int priority;

    /**
     * 是否为粘性事件
     */
    public final boolean sticky;

    /**
     * 用于 equals 比较的方法签名，延迟生成
     */
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Synchronized and null-checked, so each instance builds its signature once, such as
     * "a.Foo#onEvent(a.Bar".
     */
    private synchronized void buildMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            buildMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.buildMethodString();
            // Both signatures are built first because either side may not have computed its own
            // yet.
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
