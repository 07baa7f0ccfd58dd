/*
 * Holds the nine keyframe collections that together describe a transform. The constructor takes
 * each one and stores it as given, and each getter returns it unchanged. The no-argument
 * constructor sets every one to null, so callers of a default instance must handle null from every
 * getter. createMatrix gives this object to a new ResourceLookup, so that lookup works from
 * whatever these fields hold when it is built.
 */
package animation;

import android.graphics.PointF;

import animator.ResourceLookup;

/**
 * Contains the various keyframe animations that make up a transform.
 */
public class AnimatableTransform implements model.ContentModel {
  private final PointKeyframes position;
  private final Keyframes<PointF, PointF> anchorPoint;
  private final ScaleKeyframes scaleFrames;
  private final FloatKeyframes opacity;
  private final OpacityKeyframes skew;
  private final FloatKeyframes rotation;
  private final FloatKeyframes rotationFrames;
  private final FloatKeyframes scale;
  private final FloatKeyframes startOpacity;

  /**
   * Sets all nine fields to null: nothing here fills in default keyframes, so each getter on this
   * instance returns null.
   */
  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  public AnimatableTransform(PointKeyframes position, Keyframes<PointF, PointF> anchorPoint,
      ScaleKeyframes scaleFrames, FloatKeyframes opacity, OpacityKeyframes skew, FloatKeyframes rotation,
      FloatKeyframes rotationFrames, FloatKeyframes scale, FloatKeyframes startOpacity) {
    this.position = position;
    this.anchorPoint = anchorPoint;
    this.scaleFrames = scaleFrames;
    this.opacity = opacity;
    this.skew = skew;
    this.rotation = rotation;
    this.rotationFrames = rotationFrames;
    this.scale = scale;
    this.startOpacity = startOpacity;
  }

  public FloatKeyframes getOpacity() {
    return opacity;
  }

  public PointKeyframes getPosition() {
    return position;
  }

  public FloatKeyframes getRotation() {
    return rotation;
  }

  @Override public content.Content createContent(render.CompositionDrawable drawable, layer.BaseLayer layer) {
    return null;
  }

  public FloatKeyframes getScale() {
    return scale;
  }

  public FloatKeyframes getStartOpacity() {
    return startOpacity;
  }

  public Keyframes<PointF, PointF> getAnchorPoint() {
    return anchorPoint;
  }

  public FloatKeyframes getRotationFrames() {
    return rotationFrames;
  }

  public OpacityKeyframes getSkew() {
    return skew;
  }

  public ScaleKeyframes getScaleFrames() {
    return scaleFrames;
  }

  /**
   * Each call builds a new ResourceLookup around this same instance, and the fields it reads are
   * final.
   */
  public ResourceLookup createMatrix() {
    return new ResourceLookup(this);
  }
}
