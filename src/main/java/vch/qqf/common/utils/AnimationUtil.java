package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that animators (0 when animations are off
     * in the developer options) last the time they are given.
     */
    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // A static method, so the target is null; the scale applies to every animator in the
            // process.
            setDurationScale.invoke(null, 1f);
        } catch (ReflectiveOperationException e) {
            // not available on this system: animators keep the user's scale
        }
    }
}
