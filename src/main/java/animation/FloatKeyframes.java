/*
 * Keyframes of float values, animated by FloatKeyframeAnimation. A default instance holds a single
 * keyframe of zero.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class FloatKeyframes extends BaseKeyframes<Float, Float> {

  /**
   * Builds a one-keyframe list holding 0f through the single-value base constructor.
   */
  public FloatKeyframes() {
    super(0f);
  }

  public FloatKeyframes(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
