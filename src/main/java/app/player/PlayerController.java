/*
 * Abstract playback contract over a TXCloudVideoView. Subclasses bind a view, an event listener
 * and a cache location, start and control playback of a source, tune render mode, looping,
 * autoplay and decoding, and report playing state, video size and duration.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerController {


    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setEventListener(PlayerEventListener listener);

    public abstract void configureCache(String tag, Context context);

    public abstract void startPlay(String source);

    public abstract void pause();

    public abstract void resume();

    public abstract void stop();

    public abstract void release();

    public abstract void setRenderMode(int mode);

    public abstract void setLoop(boolean loop);

    public abstract void setHardwareDecode(boolean enable);

    public abstract boolean isPlaying();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract float getDuration();

    /**
     * Static and empty here; a static method can only be hidden, not overridden, so calls through
     * PlayerController always do nothing.
     */
    public static void warmUp() {}

    public abstract void setAutoPlay(boolean auto);

}
