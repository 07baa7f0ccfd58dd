package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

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
  public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource,
      int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
