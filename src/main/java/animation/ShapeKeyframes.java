package animation;

import android.graphics.Path;

import java.util.List;

/**
 * The keyframes hold ShapeData, but the animation yields an android Path.
 */
public class ShapeKeyframes extends BaseKeyframes<model.ShapeData, Path> {

  public ShapeKeyframes(List<frame.Keyframe<model.ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public animator.KeyframeAnimation<model.ShapeData, Path> createAnimation() {
    return new animator.ShapeKeyframeAnimation(keyframes);
  }
}
