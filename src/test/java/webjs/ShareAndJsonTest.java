package webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.quanenix.sdk.widget.json.view.JsonItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import app.annotations.InheritedMarker;
import app.client.core.module.data.bean.ReportBundle;
import app.util.DownloadsStorage;
import json.JsonFormatter;
import share.ShareLimiter;

/**
 * The share throttle, the JSON viewer, the report file in Downloads and the inherited marker.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAndJsonTest {

    @Test
    public void shareIsRefusedUntilTheRecordedIntervalHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ShareLimiter.isAllowed(context, "share_tab"));
        ShareLimiter.recordHours(context, "share_tab", 2);
        assertFalse(ShareLimiter.isAllowed(context, "share_tab"));
        ShareLimiter.recordMillis(context, "share_tab", -1);
        assertTrue(ShareLimiter.isAllowed(context, "share_tab"));
    }

    @Test
    public void jsonViewerIndentsAndShowsItems() {
        String formatted = JsonFormatter.format("{\"a\":[1,2]}");
        assertTrue(formatted.startsWith("{\n"));
        assertTrue(formatted.contains(JsonFormatter.indent(1) + "\"a\""));

        JsonItemView item = new JsonItemView(RuntimeEnvironment.getApplication());
        item.setRightText("42");
        assertEquals("42", item.getRightText().toString());
    }

    @Test
    public void jsonViewerKeepsQuotedValuesAsTheyAre() {
        assertTrue(JsonFormatter.format("{\"a\":\"x,{y}[z]\"}").contains("\"x,{y}[z]\""));
    }

    @Test
    public void downloadsReportReadsBackOnlyAReportBundle() throws Exception {
        DownloadsStorage storage = new DownloadsStorage(RuntimeEnvironment.getApplication());
        ReportBundle bundle = new ReportBundle();
        ReportBundle.ReportInfo info = new ReportBundle.ReportInfo();
        info.setAdId("ad-1");
        bundle.getAdList().add(info);
        assertTrue(storage.writeObject("report", bundle));
        assertEquals("ad-1", storage.readSerializable("report").getAdList().get(0).getAdId());
        // another app's file under the same name, holding other objects, reads as nothing
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report");
        for (Object other : new Object[]{new Date(0), new ArrayList<>(Collections.singletonList("a"))}) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                out.writeObject(other);
            }
            assertNull(storage.readSerializable("report"));
        }
    }

    @InheritedMarker
    static class MarkedBase {
    }

    static class MarkedChild extends MarkedBase {
    }

    @Test
    public void subclassOfAMarkedClassIsMarkedToo() {
        assertTrue(MarkedChild.class.isAnnotationPresent(InheritedMarker.class));
    }
}
