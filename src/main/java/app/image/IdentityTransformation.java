package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.resource.AppSettings;

import app.transform.Transformation;

/**
 * A {@link Transformation} that has no effect on the provided image.
 *
 * @param <T> The type of the image contained by the resource.
 */
public final class IdentityTransformation<T> implements Transformation<T> {

  private static final Transformation<?> IDENTITY = new IdentityTransformation<>();

  @SuppressWarnings("unchecked")
  @NonNull
  public static <T> IdentityTransformation<T> get() {
    return (IdentityTransformation<T>) IDENTITY;
  }

  private IdentityTransformation() {
    // Do nothing.
  }

  @NonNull
  @Override
  public AppSettings<T> transform(@NonNull Context context, @NonNull AppSettings<T> resource,
      int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
