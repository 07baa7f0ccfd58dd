package resource;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import loading.Resource;

public class ByteBufferResource implements Resource<ByteBuffer> {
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
    public ByteBuffer get() {
        data.position(0);// 回到位置0
        return data;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    /**
     * 用于构造ByteBufferResource
     */
    public static class ByteBufferResourceFactory implements Resource.ResourceFactory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getResourceClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public Resource<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferResource(data);
        }
    }
}
