/*
 * Point keyframes that choose between a plain point animation and a path animation. The choice
 * depends on whether the first keyframe is static. A default instance holds a single keyframe at
 * the origin.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointKeyframes implements Keyframes<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PointKeyframes() {
    keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  public PointKeyframes(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // The choice rests on the first keyframe alone: if it is static, the points are interpolated
    // directly, and otherwise they follow a path. An empty list throws IndexOutOfBoundsException
    // here.
    if (keyframes.get(0).isStatic()) {
      return new PointKeyframeAnimation(keyframes);
    }
    return new PathKeyframeAnimation(keyframes);
  }

  @Override public boolean isStatic() {
    // Unlike BaseKeyframes.isStatic, an empty list returns false here: there must be exactly one
    // keyframe and it must be static.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }
}
