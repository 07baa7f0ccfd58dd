/*
 * Lets Glide reread a ByteBuffer from its start: the factory wraps each buffer in a rewinder, and
 * rewindAndGet resets the position before returning the same buffer object.
 */
package resource;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferResource implements DataRewinder<ByteBuffer> {
    /**
     * 用ByteBuffer表示的数据
     */
    private final ByteBuffer data;

    public ByteBufferResource(ByteBuffer data) {
        this.data = data;
    }

    /**
     * 将位置重置为0后返回ByteBuffer
     */
    @Override
    @NonNull
    public ByteBuffer rewindAndGet() {
        // Only the position is reset; limit and contents are unchanged, and every caller shares
        // this one buffer, so reads must not overlap.
        data.position(0);// 回到位置0
        return data;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    /**
     * 用于构造ByteBufferResource
     */
    public static class ByteBufferResourceFactory implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferResource(data);
        }
    }
}
