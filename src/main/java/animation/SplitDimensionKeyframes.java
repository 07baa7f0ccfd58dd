package animation;

import android.graphics.PointF;

import java.util.List;

/**
 * Animates a point from two separate float tracks, one for each axis.
 */
public class SplitDimensionKeyframes implements Keyframes<PointF, PointF> {
  private final FloatKeyframes xAnimation;
  private final FloatKeyframes yAnimation;

  public SplitDimensionKeyframes(FloatKeyframes xAnimation, FloatKeyframes yAnimation) {
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
  }

  @Override public animator.KeyframeAnimation<PointF, PointF> createAnimation() {
    return new animator.SplitDimensionAnimation(xAnimation.createAnimation(), yAnimation.createAnimation());
  }

  @Override public boolean isStatic() {
    // Static only when both axes are static.
    return xAnimation.isStatic() && yAnimation.isStatic();
  }

  @Override public List<frame.Keyframe<PointF>> getKeyframes() {
    // There is no combined keyframe list, so callers must use createAnimation() instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
