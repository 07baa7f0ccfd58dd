/*
 * Wraps a byte array as a Glide Resource, reporting the array length as its size and handing out
 * the same array on every get.
 */
package resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
  private final byte[] data;

  public ByteArrayResource(byte[] data) {
    // Null is rejected here, so getSize never sees a null array.
    this.data = Preconditions.checkNotNull(data);
  }

  @Override
  public int getSize() {
    return data.length;
  }

  @NonNull
  @Override
  public byte[] get() {
    return data;
  }

  @NonNull
  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
