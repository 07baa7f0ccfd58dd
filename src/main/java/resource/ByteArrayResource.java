package resource;

import androidx.annotation.NonNull;

import util.ViewPortHandler;

import settings.AppSettings;

public class ByteArrayResource implements AppSettings<byte[]> {
  private final byte[] data;

  public ByteArrayResource(byte[] data) {
    this.data = ViewPortHandler.copy(data);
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
