/*
 * Groups a start and an end keyframe set for both integers and floats. The four fields are public
 * and final, and the constructor does no null checks.
 */
package animation;

public class KeyframeBundle {

  public final IntegerKeyframes startInt;
  public final IntegerKeyframes endInt;
  public final FloatKeyframes startFloat;
  public final FloatKeyframes endFloat;

  public KeyframeBundle(IntegerKeyframes startInt, IntegerKeyframes endInt,
      FloatKeyframes startFloat, FloatKeyframes endFloat) {
    this.startInt = startInt;
    this.endInt = endInt;
    this.startFloat = startFloat;
    this.endFloat = endFloat;
  }
}
