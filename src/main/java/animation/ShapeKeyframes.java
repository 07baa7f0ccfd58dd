/*
 * Keyframes of ShapeData that animate to android Path values. The input and output types differ,
 * which is why both type parameters are given.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import java.util.List;

public class ShapeKeyframes extends BaseKeyframes<ShapeData, Path> {

  public ShapeKeyframes(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
