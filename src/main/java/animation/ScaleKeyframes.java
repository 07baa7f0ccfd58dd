/*
 * Keyframes of x and y scale pairs, animated by ScaleKeyframeAnimation. A default instance holds
 * one keyframe with both scales at 1.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;
import java.util.List;

public class ScaleKeyframes extends BaseKeyframes<ScaleXY, ScaleXY> {
  /**
   * Goes through the ScaleXY constructor, which wraps the value in a one-keyframe list.
   */
  public ScaleKeyframes() {
    this(new ScaleXY(1f, 1f));
  }

  public ScaleKeyframes(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  public ScaleKeyframes(ScaleXY value) {
    super(value);
  }

  @Override
  public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }
}
