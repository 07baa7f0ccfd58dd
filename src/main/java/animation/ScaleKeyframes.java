package animation;

import java.util.List;

public class ScaleKeyframes extends BaseKeyframes<frame.ScaleXY, frame.ScaleXY> {
  /**
   * The default is a single keyframe holding a scale of 1 by 1.
   */
  public ScaleKeyframes() {
    this(new frame.ScaleXY(1f, 1f));
  }

  public ScaleKeyframes(List<frame.Keyframe<frame.ScaleXY>> keyframes) {
    super(keyframes);
  }

  public ScaleKeyframes(frame.ScaleXY value) {
    super(value);
  }

  @Override
  public animator.KeyframeAnimation<frame.ScaleXY, frame.ScaleXY> createAnimation() {
    return new animator.ScaleKeyframeAnimation(keyframes);
  }
}
