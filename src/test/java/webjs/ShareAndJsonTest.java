package webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.quanenix.sdk.widget.json.view.JsonItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import json.JsonFormatter;
import share.ShareLimiter;

/**
 * The share throttle and the JSON viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAndJsonTest {

    @Test
    public void shareIsRefusedUntilTheRecordedIntervalHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        // A key with no record is allowed.
        assertTrue(ShareLimiter.isAllowed(context, "share_tab"));
        // A two-hour interval from now refuses the share.
        ShareLimiter.recordHours(context, "share_tab", 2);
        assertFalse(ShareLimiter.isAllowed(context, "share_tab"));
        // A record of -1 ms replaces the earlier one and lies already in the past, so sharing is
        // allowed again.
        ShareLimiter.recordMillis(context, "share_tab", -1);
        assertTrue(ShareLimiter.isAllowed(context, "share_tab"));
    }

    @Test
    public void jsonViewerIndentsAndShowsItems() {
        String formatted = JsonFormatter.format("{\"a\":[1,2]}");
        assertTrue(formatted.startsWith("{\n"));
        // The key at depth 1 is preceded by indent(1).
        assertTrue(formatted.contains(JsonFormatter.indent(1) + "\"a\""));

        JsonItemView item = new JsonItemView(RuntimeEnvironment.getApplication());
        item.setRightText("42");
        assertEquals("42", item.getRightText().toString());
    }
}
