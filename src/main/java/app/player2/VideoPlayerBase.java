/*
 * Abstract contract that lets callers drive any video player the same way. VideoPlayerDelegate
 * extends it and forwards calls to a concrete subclass. The public sourceUrl, surface and
 * eventListener fields are state that subclasses may use; the base itself only stores the
 * listener.
 */
package app.player2;

import android.view.Surface;

import app.player.PlayerEventListener;

public abstract class VideoPlayerBase {
    public String sourceUrl;
    public Surface surface;

    public PlayerEventListener eventListener;

    public void setEventListener(PlayerEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * 设置音量
     */
    public abstract void setVolume(float volume);

    /**
     * 设置播放地址
     */
    public abstract void setDataSource(String url);

    public abstract void setSurface(Surface surface);

    /**
     * 获取当前播放进度
     */
    public abstract long getCurrentPosition();

    /**
     * 获取视频总时长
     */
    public abstract long getDuration();

    public abstract void start();

    public abstract void pause();

    public abstract void seekTo(long timeMs);

    public abstract void stop();

    public abstract void release();
}
