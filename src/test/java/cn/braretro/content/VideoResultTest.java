package cn.braretro.content;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.host.sdk.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class VideoResultTest {

    @Test
    public void rewardVideoResultReachesTheCaller() {
        // the loader that QfqSdkManager hands on to the modules
        QfqAdLoader loader = new AdLoaderImpl();
        List<Boolean> results = new ArrayList<>();
        // the screen that asked is gone: the video fails and the caller hears it once
        loader.loadVideo(null, 1, "reward", results::add);
        // The dialog variant with no screen also fails, once.
        loader.loadVideoWithDialog(null, 5, "reward", "", 1, "", results::add);
        // with a screen but no ad config there is no default ad: the video fails too
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        loader.loadVideo(page, 1, "reward", results::add);
        loader.loadVideo(page, 5, "reward", results::add);
        // Four calls give four falses; a callback heard twice, or not at all, changes the list.
        assertEquals(List.of(false, false, false, false), results);
    }
}
