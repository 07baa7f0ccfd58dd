/*
 * A point value made from two separate float keyframe sets, one for x and one for y. Each axis is
 * animated on its own, and the two are merged into one point animation. There is no single list of
 * point keyframes, so getKeyframes cannot be used on this type.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

public class SplitDimensionKeyframes implements Keyframes<PointF, PointF> {
  private final FloatKeyframes xAnimation;
  private final FloatKeyframes yAnimation;

  public SplitDimensionKeyframes(FloatKeyframes xAnimation, FloatKeyframes yAnimation) {
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Each call creates two new float animations, one per axis, and wraps them, so x and y can
    // keep different keyframe timing.
    return new SplitDimensionPathKeyframeAnimation(xAnimation.createAnimation(), yAnimation.createAnimation());
  }

  @Override public boolean isStatic() {
    // The point is static only when both axes are static; if either axis moves, the point is
    // animated.
    return xAnimation.isStatic() && yAnimation.isStatic();
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // Always throws, so any code that reads keyframes through the Keyframes interface must handle
    // this type differently.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
