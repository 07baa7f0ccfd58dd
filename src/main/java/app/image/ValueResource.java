package app.image;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A resource that wraps a value and returns it directly. A trivial implementation of
 * {@link Resource}.
 *
 * @param <T> The type of the wrapped value.
 */
public class ValueResource<T> implements Resource<T> {
  public final T value;

  public ValueResource(@NonNull T value) {
    this.value = Preconditions.checkNotNull(value);
  }

  @Override
  @NonNull
  public final T get() {
    return value;
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  @NonNull
  public Class<T> getResourceClass() {
    @SuppressWarnings("unchecked")
    final Class<T> result = (Class<T>) value.getClass();
    return result;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
