/*
 * Integer keyframes animated by IntegerKeyframeAnimation. A default instance holds a single
 * keyframe of 100.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class OpacityKeyframes extends BaseKeyframes<Integer, Integer> {

  /**
   * Uses the single-value base constructor, so the list has exactly one keyframe, whose value is
   * 100.
   */
  public OpacityKeyframes() {
    super(100);
  }

  public OpacityKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
