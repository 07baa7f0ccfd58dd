package animation;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointKeyframes implements Keyframes<PointF, PointF> {
  private final List<frame.Keyframe<PointF>> keyframes;

  public PointKeyframes() {
    keyframes = Collections.singletonList(new frame.Keyframe<>(new PointF(0, 0)));
  }

  public PointKeyframes(List<frame.Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public animator.KeyframeAnimation<PointF, PointF> createAnimation() {
    // Only the first keyframe decides: static gives a point animation, otherwise a path one. An
    // empty list throws here.
    if (keyframes.get(0).isStatic()) {
      return new animator.PointKeyframeAnimation(keyframes);
    }
    return new animator.PathKeyframeAnimation(keyframes);
  }

  @Override public boolean isStatic() {
    // An empty list is not static here.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }

  @Override public List<frame.Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }
}
