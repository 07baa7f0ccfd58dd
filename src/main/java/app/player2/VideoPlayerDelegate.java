/*
 * Chooses a concrete player once at construction and forwards every call to it: ExoVideoPlayer for
 * the EXO type and DefaultVideoPlayer for any other. The inherited sourceUrl, surface and
 * eventListener fields are not set here; playback state lives in the chosen player.
 */
package app.player2;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import playback.PlayerEventListener;

public class VideoPlayerDelegate extends VideoPlayerBase {

    /**
     * Assigned on both constructor branches and never reassigned, so it is non-null after
     * construction and the guards below are defensive.
     */
    private VideoPlayerBase delegate;

    public VideoPlayerDelegate(Context context, VideoConstant.PlayerType type) {
        if (type == VideoConstant.PlayerType.EXO) {
            delegate = new ExoVideoPlayer(context);
        } else {
            // Any type other than EXO, including null, selects DefaultVideoPlayer.
            delegate = new DefaultVideoPlayer();
        }
    }

    @Override
    public void setEventListener(PlayerEventListener eventListener) {
        if (delegate != null) {
            delegate.setEventListener(eventListener);
        }
    }

    @Override
    public void setVolume(float volume) {
        if (delegate != null) {
            delegate.setVolume(volume);
        }

    }

    @Override
    public long getCurrentPosition() {
        if (delegate != null) {
            return delegate.getCurrentPosition();
        }
        // 0 is reported only if no delegate exists.
        return 0;
    }

    @Override
    public long getDuration() {
        if (delegate != null) {
            return delegate.getDuration();
        }
        return 0;
    }

    @Override
    public void start() {
        if (delegate != null) {
            delegate.start();
        }
    }

    @Override
    public void pause() {
        if (delegate != null) {
            delegate.pause();
        }
    }

    @Override
    public void seekTo(long position) {
        // The position is passed through unchanged, with no clamping to the duration.
        if (delegate != null) {
            delegate.seekTo(position);
        }
    }

    @Override
    public void stop() {
        if (delegate != null) {
            delegate.stop();
        }
    }

    @Override
    public void setDataSource(String url) {
        if (delegate != null) {
            delegate.setDataSource(url);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (delegate != null) {
            delegate.setSurface(surface);
        }
    }

    @Override
    public void release() {
        if (delegate != null) {
            // The delegate reference is kept after release, so later calls still reach the
            // released player.
            delegate.release();
        }
    }
}
