package webjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.host.sdk.loader.ConfigLoader;

/**
 * Remote JSON configs as the config loader asks for them: from the server (on 127.0.0.1 here),
 * then from what was kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void configByIdComesFromTheServerThenFromTheCache() throws Exception {
        // This sets the server address without a trailing slash.
        HttpServer server = WebTestSupport.serve("{\"\":{\"limit\":3}}");
        ConfigLoader loader = new ConfigLoader();
        JSONObject[] got = new JSONObject[2];
        try {
            loader.fetchAbTestData(7, config -> got[0] = config);
            assertTrue(WebTestSupport.waitFor(() -> got[0] != null));
            assertEquals(3, got[0].optInt("limit"));
        } finally {
            // Only the server stops; its address stays set, so the second call cannot reach the
            // server.
            server.stop(0);
        }
        // Checked without waiting: the kept config must be handed over before this call returns.
        loader.fetchAbTestData(7, config -> got[1] = config);
        assertEquals(3, got[1].optInt("limit"));
    }

    @Test
    public void functionConfigFallsBackToTheKeptOneWhenTheServerFails() throws Exception {
        HttpServer server = WebTestSupport.serve("{\"\":{\"withdraw\":true}}");
        ConfigLoader loader = new ConfigLoader();
        JSONObject[] got = new JSONObject[2];
        // Records that the callback ran, even if the config it got is null.
        boolean[] answered = new boolean[1];
        try {
            loader.fetchFunctionConfigData(config -> got[0] = config);
            assertTrue(WebTestSupport.waitFor(() -> got[0] != null));
        } finally {
            server.stop(0);
        }
        loader.fetchFunctionConfigData(config -> {
            got[1] = config;
            answered[0] = true;
        });
        assertTrue(WebTestSupport.waitFor(() -> answered[0]));
        // The second call gets the config the first call kept.
        assertTrue(got[1].optBoolean("withdraw"));
    }
}
