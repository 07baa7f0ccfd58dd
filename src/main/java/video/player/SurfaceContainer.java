/*
 * Wraps one rendering view, either a TextureView or a SurfaceView chosen at construction, and
 * forwards its surface creation and destruction to a single VideoSurfaceListener. Size changes and
 * per-frame updates are received but not forwarded. The listener can be set or replaced at any
 * time; events that arrive while it is null are dropped.
 */
package video.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class SurfaceContainer {
    private VideoSurfaceListener surfaceListener;
    private TextureView textureView;
    private SurfaceView surfaceView;
    /**
     * Forwards texture availability and destruction; installed only when the container is built
     * with type 1.
     */
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
            if (surfaceListener != null) {
                surfaceListener.onSurfaceTextureAvailable(surfaceTexture, i, i1);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            if (surfaceListener != null) {
                surfaceListener.onSurfaceTextureDestroyed(surfaceTexture);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, so
            // releasing it is left to whoever handles the destroyed callback.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

        }
    };
    /**
     * Forwards surface creation and destruction from the SurfaceView's holder; installed for every
     * type other than 1.
     */
    private SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            if (surfaceListener != null) {
                surfaceListener.surfaceCreated(surfaceHolder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            if (surfaceListener != null) {
                surfaceListener.surfaceDestroyed(surfaceHolder);
            }
        }
    };

    public View getView() {
        // The constructor creates only one of the two views, so this returns whichever one it
        // built.
        return textureView == null ? surfaceView : textureView;
    }

    //1=texture，其他=surface
    public SurfaceContainer(Context context, int type) {
        // Any type other than 1, such as 0 or 2, produces a SurfaceView.
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(holderCallback);
        }
    }

    public void setSurfaceListener(VideoSurfaceListener surfaceListener) {
        this.surfaceListener = surfaceListener;
    }
}
