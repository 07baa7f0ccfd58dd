package animation;

import java.util.List;

/**
 * K is the keyframe value type and A the value the animation yields.
 */
public interface Keyframes<K, A> {

    animator.KeyframeAnimation<K, A> createAnimation();

    boolean isStatic();

    List<frame.Keyframe<K>> getKeyframes();
}
