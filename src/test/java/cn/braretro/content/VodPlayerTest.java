package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.factory.AdFactory;
import app.player.PlayerEventListener;
import app.player.TxVodPlayer;

@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void playerReportsPlaybackAndReadsTheMedia() {
        String url = "/sdcard/Movies/clip.mp4";
        // The media lasts 8000 ms with no preparation delay, so the player is prepared when the
        // looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(8000, 0));
        TxVodPlayer player = AdFactory.create(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        player.setEventListener(new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TxVodPlayer p, int event, Bundle bundle) {
                events.add(event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayer p, Bundle bundle) {
            }
        });

        player.startPlay(url);
        shadowOf(Looper.getMainLooper()).idle();
        // Starting gives exactly one event.
        assertEquals(List.of(2004), events);
        assertTrue(player.isPlaying());
        // 8000 ms reads back as 8 seconds.
        assertEquals(8f, player.getDuration(), 0.001f);

        player.pause();
        // Pausing adds exactly one event.
        assertEquals(List.of(2004, 1), events);
        assertFalse(player.isPlaying());

        player.release();
        // After release, the duration reads 0.
        assertEquals(0f, player.getDuration(), 0f);
    }
}
