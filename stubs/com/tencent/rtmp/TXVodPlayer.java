// Stand-in for the Tencent VOD player, handing on to android.media.MediaPlayer. Positions and the
// duration are in seconds. Event 2004 is reported when playback begins, on the main looper.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    /**
     * No other event, not even the end of play, is reported here.
     */
    private static final int EVENT_PLAY_BEGIN = 2004;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private boolean hardwareDecode;
    private int renderMode;
    private float volume = 1f;
    private float rate = 1f;

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            mediaPlayer.setDisplay(holder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            mediaPlayer.setDisplay(null);
        }
    };

    public TXVodPlayer(Context context) {
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            mp.setLooping(loop);
            mp.setVolume(volume, volume);
            applyRate();
            if (autoPlay) {
                begin();
            }
        });
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
        if (view != null && view.getSurfaceView() != null) {
            SurfaceHolder holder = view.getSurfaceView().getHolder();
            holder.addCallback(surfaceCallback);
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                mediaPlayer.setDisplay(holder);
            }
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        mediaPlayer.setLooping(loop);
    }

    /**
     * Kept only; the video is not scaled by mode here.
     */
    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    /**
     * Kept only; MediaPlayer chooses the decoder here.
     */
    public void enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
    }

    /** 0 to 100. */
    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        mediaPlayer.setVolume(this.volume, this.volume);
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    private void applyRate() {
        if (prepared) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (RuntimeException ignored) {
            }
        }
    }

    public int startPlay(String url) {
        prepared = false;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    private void begin() {
        mediaPlayer.start();
        main.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(this, EVENT_PLAY_BEGIN, new Bundle());
            }
        });
    }

    public void pause() {
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (prepared && !mediaPlayer.isPlaying()) {
            begin();
        }
    }

    public void seek(float seconds) {
        if (prepared) {
            mediaPlayer.seekTo((int) (seconds * 1000));
        }
    }

    /**
     * clearLastFrame is ignored here.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (prepared) {
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
        prepared = false;
        return 0;
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public float getDuration() {
        return prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return prepared ? mediaPlayer.getVideoHeight() : 0;
    }
}
