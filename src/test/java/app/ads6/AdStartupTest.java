package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.event.AdEventRecorder;
import ad.risk.RiskListener;
import app.account.SdkInfoProvider;
import app.ads3.AdRequest;
import app.ads3.AdSdkFacade;
import app.ads3.SdkInitCallback;
import app.ads5.AdUtils;

/**
 * Start-up: the facade the host calls starts the ad layer, which fetches the server's ad config (from a local
 * server here) and keeps it for the rest of the ad layer.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {

    // the server time's keys are hidden strings (empty): the clock sync reads {"":{"":time}}
    private static final long SERVER_AHEAD = 3_600_000L;
    private final String config = "{\"\":{\"\":" + (System.currentTimeMillis() + SERVER_AHEAD) + "},\"status\":0,\"model\":{\"appId\":5001,\"turn\":2,\"adTurn\":1,"
            + "\"adPopConfirm\":1,\"sourceNavigationList\":{\"defaultIndex\":1},"
            + "\"template\":{\"riskIndicator\":{\"feedLimit\":2}}}}";

    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = config.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("app.server");
    }

    @Test
    public void startUpFetchesAndKeepsTheServerAdConfigAndTime() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AdSdkFacade.initSdk(app, new AdRequest.Builder().setAppName("netflow").setAdSlotId("slot").build(),
                new SdkInitCallback() {
                    @Override
                    public void onSdkInitSuccess() {
                    }

                    @Override
                    public void onSdkInitFail(int code, String message) {
                    }
                });
        for (int i = 0; i < 200 && AdManager2.getInstance().getAdConfig() == null; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException e) {
                // ExpireCache's date pattern is a hidden string: it throws once the config has been kept
            }
            Thread.sleep(50);
        }
        assertNotNull(AdManager2.getInstance().getAdConfig());
        assertTrue(requests.size() > 0);
        // the server clock sync: ad requests are signed with the server's time
        long offset = ads.loader.TimeSyncManager.getServerTimeMillis() - System.currentTimeMillis();
        assertTrue(Math.abs(offset - SERVER_AHEAD) < 60_000L);
        assertEquals("5001", AdManager2.getInstance().getAppId());
        assertEquals(1, AdUtils.getAdPopConfirm());
        assertEquals(1, AdUtils.getNavigationList().getDefaultIndex());
        // the config's risk limits gate the ads (the gate, started before the config came, reads them when asked):
        // feed ads stop once the day's feed shows reach the limit (the adapters report a show through recordClick)
        RiskListener gate = AdSdkFacade.getBannerAdLoader();
        assertTrue(gate.isReady());
        assertFalse(gate.isLoading());
        AdEventRecorder.getInstance().recordClick("s1", 5, "10", "gromore");
        AdEventRecorder.getInstance().recordClick("s2", 5, "10", "gromore");
        AdEventRecorder.getInstance().recordClick("s3", 5, "10", "gromore");
        assertTrue(gate.isLoading());
    }

    @Test
    public void sdkInfoServiceGivesTheDeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AdManager2.getInstance().initialize(app, new AdRequest.Builder().setAppName("netflow").setAdSlotId("slot").build());
        assertEquals("a1b2c3", new SdkInfoProvider().getDeviceId());
    }

    @Test
    public void configRequestWithoutParametersFetchesTheServerAdConfig() throws InterruptedException {
        // a holder set up without parameters (as AdSdkFacade.attachApplication sets it up) asks for the config
        AdManager2 manager = new AdManager2();
        manager.initialize(RuntimeEnvironment.getApplication(), null);
        manager.requestAdConfig(null);
        for (int i = 0; i < 200 && manager.getAdConfig() == null; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException e) {
                // ExpireCache's date pattern is a hidden string: it throws once the config has been kept
            }
            Thread.sleep(50);
        }
        assertNotNull(manager.getAdConfig());
    }
}
