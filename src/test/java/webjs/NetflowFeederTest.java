package webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.quanenix.sdk.web.CommonWebFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device2.UsageTimer;
import app.event.PathEntity;
import app.jsbridge.NetflowWebBridge;

/**
 * Native to page: the traffic the page turns into the float ball's text, and the apps' usage.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowFeederTest {
    private String ballText;

    /**
     * Receives events only while this test is registered with the bus.
     */
    @Subscribe
    public void onPath(PathEntity event) {
        ballText = event.getPath();
    }

    @Test
    public void trafficGoesToThePageAndItsAnswerToTheFloatBall() {
        WebTestSupport.signIn();
        // Nothing on this test's side serves this address; the test uses only the page's scripts
        // and bridge.
        CommonWebFragment tab = WebTestSupport.openWebTab(WebTestSupport.tabPage(), "http://127.0.0.1:9/netflow");
        WebView page = WebTestSupport.page(tab.getWebView());
        EventBus.getDefault().register(this);
        try {
            // The tick makes the page get the traffic script.
            UsageTimer.getInstance().tick();
            WebTestSupport.idle();
            assertTrue(shadowOf(page).getLastEvaluatedJavascript().startsWith("javascript:getNetflowInfoByWeb("));
            // The answer arrives JSON-quoted, as evaluateJavascript gives strings; the ball gets
            // "1.2MB" unquoted.
            shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"1.2MB\"");
            assertEquals("1.2MB", ballText);
        } finally {
            EventBus.getDefault().unregister(this);
        }

        NetflowWebBridge bridge = (NetflowWebBridge) shadowOf(page).getJavascriptInterface("");
        // The call answers status 1 at once; the list reaches the page later through a script
        // load.
        assertEquals("{\"status\":\"1\"}", bridge.getAppUsageList(0, System.currentTimeMillis()));
        // String.valueOf turns a missing last URL into "null" instead of failing.
        assertTrue(WebTestSupport.waitFor(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:getAppUsageListDataBack(")));
    }
}
