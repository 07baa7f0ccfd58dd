package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Starts each filler screen that the manifest declares, by its component, and checks that it shows its layout. */
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            // The manifest also declares the app's real screens. Only class names starting with
            // "junk" are checked here.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // An explicit component, so each screen gets an intent naming it, as a start from the
            // manifest would.
            Intent intent = new Intent().setComponent(new ComponentName(context, info.name));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // A single child under the content frame means setContentView put one root layout
            // there; zero means no layout was set.
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            // Each screen is destroyed so that thousands of activities are not all kept alive.
            controller.destroy();
            started++;
        }
        // A lower bound, so the test cannot pass by matching few or no screens.
        assertTrue("filler screens in the manifest: " + started, started > 4500);
        // Compared as a list, so a failure names every broken screen at once.
        assertEquals("screens without their layout", new ArrayList<String>(), failed);
    }
}
