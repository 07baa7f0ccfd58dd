package app.image;

import androidx.annotation.NonNull;

import app.checks.NullChecks;

import app.resource.AppSettings;

/**
 * A resource that wraps a value and returns it directly. A trivial implementation of
 * {@link AppSettings}.
 *
 * @param <T> The type of the wrapped value.
 */
public class ValueResource<T> implements AppSettings<T> {
  public final T value;

  public ValueResource(@NonNull T value) {
    this.value = NullChecks.checkNotNull(value);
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
