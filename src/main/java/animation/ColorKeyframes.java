package animation;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

public class ColorKeyframes extends BaseKeyframes<b_2, b_2> {

  public ColorKeyframes(List<frame.Keyframe<b_2>> keyframes) {
    super(keyframes);
  }

  /**
   * Returns the raw type. Call createColorAnimation() when the typed gradient animation is needed.
   */
  @Override public animator.KeyframeAnimation createAnimation() {
    return createColorAnimation();
  }

  public animator.GradientColorKeyframeAnimation createColorAnimation() {
    return new animator.GradientColorKeyframeAnimation(keyframes);
  }
}
