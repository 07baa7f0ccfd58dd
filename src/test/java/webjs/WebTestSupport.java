package webjs;

import testsupport.TabHostActivity;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.netflow.goldmedalgem.one.R;
import com.quanenix.sdk.web.CommonWebFragment;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.module.ApiCallback;
import app.util.JsonUtil;
import app.ads6.AdManager2;
import ads.sdk.core.data.model.UserInfoResponse;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The web tab as the tab page makes it (the fallback web module with the tab's page address), a
 * local server on 127.0.0.1, and waiting for work that ends on the main thread.
 */
final class WebTestSupport {

    static HttpServer serve(String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Unlike RewardHost.serve, this never reads the request body.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // No trailing slash here; RewardHost.serve adds one.
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** A signed-in user, as the account request leaves it. */
    static void signIn() {
        // The user is set straight on the ad manager, without any request to a server.
        AdManager2.getInstance().setAdModel(JsonUtil.fromJson("{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoResponse.class));
    }

    static CommonWebFragment openWebTab(TabHostActivity activity, String url) {
        // ApiCallback serves as the web module, with the tab's address in its config.
        ApiCallback module = new ApiCallback();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        idle();
        // Throws ClassCastException if the container holds a fragment of another type.
        return (CommonWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static TabHostActivity tabPage() {
        return Robolectric.buildActivity(TabHostActivity.class).setup().get();
    }

    /** The page's own web view inside the X5 view. */
    static WebView page(com.tencent.smtt.sdk.WebView x5) {
        // Assumes the page's WebView is the X5 view's first child; the cast throws otherwise.
        return (WebView) ((ViewGroup) x5).getChildAt(0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean waitFor(BooleanSupplier done) {
        return testsupport.Looping.waitFor(done);
    }
}
