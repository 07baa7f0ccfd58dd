package animation;

import android.graphics.PointF;

import java.util.List;

public class PositionKeyframes extends BaseKeyframes<PointF, PointF> {

  public PositionKeyframes(List<frame.Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public animator.KeyframeAnimation<PointF, PointF> createAnimation() {
    // This is always a point animation. There is no path variant as in PointKeyframes.
    return new animator.PointKeyframeAnimation(keyframes);
  }
}
