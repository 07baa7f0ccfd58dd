package animation;

import java.util.List;

public class IntegerKeyframes extends BaseKeyframes<Integer, Integer> {
  public IntegerKeyframes(List<frame.Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public animator.KeyframeAnimation<Integer, Integer> createAnimation() {
    // These integer values build a color animation, not an integer one.
    return new animator.ColorKeyframeAnimation(keyframes);
  }
}
