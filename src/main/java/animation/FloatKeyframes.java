package animation;

import java.util.List;

public class FloatKeyframes extends BaseKeyframes<Float, Float> {

  /**
   * The default is a single keyframe holding 0.
   */
  public FloatKeyframes() {
    super(0f);
  }

  public FloatKeyframes(List<frame.Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public animator.KeyframeAnimation<Float, Float> createAnimation() {
    return new animator.FloatKeyframeAnimation(keyframes);
  }
}
