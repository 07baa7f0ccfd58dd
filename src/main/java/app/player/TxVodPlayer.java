/*
 * Wraps a Tencent TXVodPlayer behind PlayerController, creating the native player in the
 * constructor and a TXCloudVideoView lazily through getView. setEventListener stores a
 * PlayerEventListener and registers this object as the native VOD listener, so native play and
 * network callbacks are passed on with a null holder and this wrapper. pause also emits event code
 * 1 of its own. Most control methods return early once release has set the player to null, so they
 * do nothing after release. trackCall is called throughout and has no effect.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayer extends PlayerController implements ITXVodPlayListener {
    /**
     * Created in the constructor and set to null by release; the null checks in the methods below
     * depend on that.
     */
    private TXVodPlayer player;
    /**
     * Assigned only by setEventListener; receives the forwarded callbacks.
     */
    private PlayerEventListener listener;
    /**
     * Created lazily by getView and destroyed by release; setVideoView does not store its argument
     * here.
     */
    private TXCloudVideoView videoView;

    public TxVodPlayer(Context context) {
        trackCall(87894337, true);
        // The field is always null during construction, so this always creates a new native
        // player.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    /**
     * Runs only after setEventListener has registered this object. It forwards to the listener
     * first, then handles event 2004 on the native player passed in.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, bundle);
        }
        trackCall(-1533952261, false);
        // Both branches set render mode 0, so orientation does not change the result; for example,
        // a 720x1280 video has height greater than width and takes the first branch.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                trackCall(1016579433, false);
                player.setRenderMode(0);
            }
        }
    }

    /**
     * Forwards native network status to the listener with a null holder.
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        trackCall(1079606948, false);
    }

    public void seekTo(int id) {
        if (player == null) return;
        trackCall(326806461, false);
        player.seek(id);
    }

    /**
     * Creates the view once and returns the same instance until release clears it. It does not
     * attach the view to the player; setVideoView does that.
     */
    public TXCloudVideoView getView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
    }
        trackCall(-1461865098, true);
        return videoView;
    }

    @Override
    public void startPlay(String path) {
        if (player == null) {
            return;
        }
        trackCall(-708961828, true);
        player.startPlay(path);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(mode);
        trackCall(1053770691, false);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        trackCall(-1938031142, true);
        return player.getWidth();
    }

    /**
     * Passed unchanged to setAudioPlayoutVolume; there is no clamping here.
     */
    public void setVolume(int volume) {
        if (player == null) return;
        trackCall(-1015568378, true);
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(enable);
        trackCall(-1917142350, false);
    }

    /**
     * Binds the given view to the native player without storing it, so release destroys it only if
     * it is the one made by getView.
     */
    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        trackCall(-348755431, false);
        player.setPlayerView(videoView);
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * Stops playback with stopPlay(true), destroys the lazily created view, then clears both
     * references so later calls hit the null guards. A second call only runs trackCall.
     */
    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        trackCall(532896005, true);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    public void setPlaybackRate(float rate) {
        player.setRate(rate);
        trackCall(-830484232, true);
    }

    @Override
    public void setLoop(boolean enable) {
        if (player == null) {
            return;
        }
        player.setLoop(enable);
        trackCall(-1147768409, false);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.resume();
        trackCall(1811271573, false);
    }

    @Override
    public void setAutoPlay(boolean enable) {
        if (player == null) {
            return;
        }
        trackCall(-1805337057, true);
        player.setAutoPlay(enable);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0f;
        }
        trackCall(2052340991, true);
        return player.getDuration();
    }

    /**
     * After pausing, sends the listener event code 1 with a null Bundle, so listener code must
     * handle a null bundle here.
     */
    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        trackCall(1549869629, false);
        player.pause();
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        trackCall(1526846075, true);
        return player.getHeight();
    }

    /**
     * Does nothing after release. This is the only place the native listener is registered, so no
     * callbacks arrive until it runs.
     */
    @Override
    public void setEventListener(PlayerEventListener listener) {
        if (player == null) {
            return;
        }
        trackCall(-160990866, true);
        this.listener = listener;
        player.setVodListener(this);
    }

    /**
     * Unlike release, keeps the player and view references, so the object can still be used by
     * startPlay.
     */
    @Override
    public void stop() {
        if (player == null) {

            return;
    }
        player.stopPlay(true);
    }

    /**
     * Builds a new config on each call. The cache folder is the external cache dir joined with
     * path; for example, "videos" under "/x/cache" gives "/x/cache/videos". With no context or no
     * external cache dir, only the 10-item limit is applied.
     */
    @Override
    public void configureCache(String path, Context context) {
        if (player == null) {
            return;
        }
        trackCall(1437310040, true);
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String cache = context.getExternalCacheDir().getPath();
            trackCall(507741067, true);
            if (cache != null) {
                config.setCacheFolderPath(cache + "/" + path);
            }
        }
        trackCall(-934487643, true);
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    // No-op marker; always returns true.
    public static boolean trackCall(int hash, boolean use) {
        return true;
    }
}
