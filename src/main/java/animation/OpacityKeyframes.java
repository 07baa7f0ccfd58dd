package animation;

import java.util.List;

public class OpacityKeyframes extends BaseKeyframes<Integer, Integer> {

  public OpacityKeyframes() {
    // The default is a single keyframe holding 100.
    super(100);
  }

  public OpacityKeyframes(List<frame.Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public animator.KeyframeAnimation<Integer, Integer> createAnimation() {
    return new animator.IntegerKeyframeAnimation(keyframes);
  }
}
