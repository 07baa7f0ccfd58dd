/*
 * The contract every keyframe holder meets: it builds a runtime animation, reports whether its
 * value is fixed, and exposes its raw keyframes.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public interface Keyframes<K, A> {

    BaseKeyframeAnimation<K, A> createAnimation();

    boolean isStatic();

    List<Keyframe<K>> getKeyframes();
}
