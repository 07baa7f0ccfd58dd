/*
 * Receives surface lifecycle events from SurfaceContainer: the holder callbacks come from a
 * SurfaceView, and the texture callbacks come from a TextureView.
 */
package video.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface VideoSurfaceListener {
    void surfaceCreated(SurfaceHolder surfaceHolder);

    void surfaceDestroyed(SurfaceHolder surfaceHolder);

    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1);

    void onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture);
}
