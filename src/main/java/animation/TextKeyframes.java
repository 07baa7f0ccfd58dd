/*
 * Keyframes of text document data, animated by TextKeyframeAnimation over the same shared list.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class TextKeyframes extends BaseKeyframes<DocumentData, DocumentData> {

  public TextKeyframes(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<DocumentData, DocumentData> createAnimation() {
    return new TextKeyframeAnimation(keyframes);
  }
}
