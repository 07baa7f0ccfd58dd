package webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.netflow.goldmedalgem.one.R;
import com.quanenix.sdk.web.BaseWebActivity;
import com.quanenix.sdk.web.CommonWebFragment;
import com.sun.net.httpserver.HttpServer;
import com.sylefen.sdk.module.ads.interaction.CaptchaActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import ads.sdk.core.data.model.AdConfig3;
import adsdk.core.feature.ui.web.fragment.AdSplashActivity;
import app.ads6.AdManager2;
import app.sdk.core.module.ui.browser.BrowserFragment;
import app.util.JsonUtil;

import app.webbridge.HttpJsInterface;
import app.webbridge2.WebBridge;
import testsupport.TabHostActivity;
import valrara.rvccles9.jvcfmcpxy2.mnejn3.ads.BrowserActivity;

/**
 * The in-app web screen with its page bridge, and the page's HTTP bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /** The screen's page settings (JSON) and its address share one extra: the keys are hidden. */
    private static Intent pageIntent(Class<?> screen, String page) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", page);
    }

    @Test
    public void webScreenLoadsThePageAndItsBridgeOpensInnerPages() {
        BaseWebActivity screen = Robolectric.buildActivity(BaseWebActivity.class, pageIntent(BaseWebActivity.class, "{}")).setup().get();
        WebView page = screen.getWebView();
        assertEquals("{}", shadowOf(page).getLastLoadedUrl());

        WebBridge bridge = (WebBridge) shadowOf(page).getJavascriptInterface("");
        bridge.openInnerWeb("http://127.0.0.1:9/next", "Next");
        WebTestSupport.idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pageHttpBridgeFetchesFromTheServer() throws Exception {
        HttpServer server = WebTestSupport.serve("{\"ok\":1}");
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
            assertEquals("{\"ok\":1}", new HttpJsInterface().doGet(url));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void captchaScreenKeepsOtherSitesOutOfItsBridgedPage() {
        AdConfig3 config = JsonUtil.fromJson("{\"model\":{\"captchaUrl\":\"https://captcha.example/check\"}}", AdConfig3.class);
        ReflectionHelpers.setField(AdManager2.getInstance(), "adConfig", config.getModel());
        System.setProperty("app.server", "http://127.0.0.1:9/"); // the screen reports its opening there
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView page = screen.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(page).getWebViewClient();

        client.shouldOverrideUrlLoading(page, "https://captcha.example/step2");
        assertEquals("https://captcha.example/step2", shadowOf(page).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(page, "https://elsewhere.example/");
        assertEquals("https://captcha.example/step2", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void adBrowserInterceptingBackLetsOtherKeysThrough() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                pageIntent(BrowserActivity.class, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void adWebScreenInterceptingBackLetsOtherKeysThrough() {
        AdSplashActivity screen = Robolectric.buildActivity(AdSplashActivity.class, pageIntent(AdSplashActivity.class, "{}")).setup().get();
        screen.enableBackIntercept();
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // the page's settings can ask the web screen to intercept back too
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class,
                pageIntent(BaseWebActivity.class, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void closedWebTabLetsGoOfItsLocalReceivers() {
        TabHostActivity activity = WebTestSupport.tabPage();
        CommonWebFragment tab = WebTestSupport.openWebTab(activity, "http://127.0.0.1:9/page");
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(activity), "mReceivers");
        Object download = ReflectionHelpers.getField(tab, "downloadReceiver");
        Object share = ReflectionHelpers.getField(tab, "wxShareResultReceiver");
        assertTrue(receivers.containsKey(download) && receivers.containsKey(share));
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertFalse(receivers.containsKey(download) || receivers.containsKey(share));
    }

    @Test
    public void webTabWithNoPageLoadsTheCachedPage() {
        WebTestSupport.signIn();
        MMKV.defaultMMKV().encode("", "http://127.0.0.1:9/cached");
        TabHostActivity activity = WebTestSupport.tabPage();
        BrowserFragment tab = new BrowserFragment();
        tab.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
        assertEquals("http://127.0.0.1:9/cached", shadowOf(WebTestSupport.page(tab.getWebView())).getLastLoadedUrl());
    }
}
