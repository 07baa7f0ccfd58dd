/*
 * Keyframes of gradient colours, animated by the library's gradient colour animation.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

public class ColorKeyframes extends BaseKeyframes<GradientColor, GradientColor> {

  public ColorKeyframes(List<Keyframe<GradientColor>> keyframes) {
    super(keyframes);
  }

  /**
   * Hands off to createColorAnimation, so both methods return a new GradientColorKeyframeAnimation
   * built over the same shared keyframe list.
   */
  @Override public BaseKeyframeAnimation createAnimation() {
    return createColorAnimation();
  }

  public GradientColorKeyframeAnimation createColorAnimation() {
    return new GradientColorKeyframeAnimation(keyframes);
  }
}
