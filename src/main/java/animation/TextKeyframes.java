package animation;

import java.util.List;

public class TextKeyframes extends BaseKeyframes<model.TextData, model.TextData> {

  public TextKeyframes(List<frame.Keyframe<model.TextData>> keyframes) {
    super(keyframes);
  }

  /**
   * Builds a text animation over the stored list without changing it.
   */
  @Override
  public animator.KeyframeAnimation<model.TextData, model.TextData> createAnimation() {
    return new animator.TextKeyframeAnimation(keyframes);
  }
}
