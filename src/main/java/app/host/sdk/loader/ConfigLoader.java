/*
 * Serves three config requests (keyed A/B test data, function config and withdraw config) by
 * handing each to a JSON fetcher and passing the received JSONObject on to the caller's listener.
 * A/B requests go through one shared static JsonLoader, while the other two go through the fetch
 * methods of two singletons. The listener runs inside the fetcher's onRecv callback, so when the
 * response arrives is up to those fetchers.
 */
package app.host.sdk.loader;

import org.json.JSONObject;

import config.FallbackConfig;
import config.ConfigSingleton;
import config.JsonLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance sends its A/B requests through this one loader; it is
     * public and not final, so reassigning it redirects all later requests.
     */
    public static JsonLoader abTestManager = new JsonLoader();


    @Override
    public void fetchAbTestData(int key,final IConfigResponseListener iConfigResponseListener) {
        // The key is passed through unchanged, and a null listener is allowed: the result is then
        // dropped.
        abTestManager.fetchJson(key, new JsonLoader.IJsonRecv() {
            @Override
            public void onRecv(JSONObject config) {
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
                emptyText();
            }
        });
        // Runs as soon as fetchJson returns, which can be before onRecv fires.
        emptyText();
    }


    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener iConfigResponseListener) {
        FallbackConfig.getInstance().fetch(new JsonLoader.IJsonRecv() {
            @Override
            public void onRecv(JSONObject config) {
                if (iConfigResponseListener != null) {
                    // Called only when a listener exists, unlike the withdraw path, which calls
                    // consume either way.
                    consume("", -7841660066217526143L);
                    iConfigResponseListener.onResponse(config);
                }
            }
        });
        isEnabled();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener iConfigResponseListener) {
        ConfigSingleton.getInstance().fetch(new JsonLoader.IJsonRecv() {
            @Override
            public void onRecv(JSONObject config) {
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
                consume("", -3764529202306454523L);
            }
        });
        defaultScale(5335127829487822429L, "", "");
    }

    // Helpers with fixed results; they have no effect.
    public static void consume(String s, long l) {}

    /**
     * Always returns false, and fetchFunctionConfigData ignores the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float defaultScale(long l, String s, String s1) {
        return 0.76523364F;
    }

    public static long defaultSeed(int i, int i1) {
        return -3649688218664775681L;
    }

    public static String emptyText() {
        return "";
    }

}
