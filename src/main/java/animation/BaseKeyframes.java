/*
 * Shared base for keyframe collections that wrap a single list. The list is kept as given, not
 * copied. isStatic and toString are worked out from that list, and subclasses choose which
 * animation class createAnimation builds from it.
 */
package animation;

import com.airbnb.lottie.value.Keyframe;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseKeyframes<V, O> implements Keyframes<V, O> {
  public final List<Keyframe<V>> keyframes;

  /**
   * Wraps one value in a one-element immutable list, so the result counts as static if that single
   * keyframe does.
   */
  public BaseKeyframes(V value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public BaseKeyframes(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public boolean isStatic() {
    // An empty list counts as static. One keyframe counts as static only if that keyframe is
    // static itself. Two or more keyframes always count as animated, even when their values are
    // equal.
    return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override public String toString() {
    final StringBuilder sb = new StringBuilder();
    // With no keyframes this returns an empty string rather than "values=[]".
    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }
}
