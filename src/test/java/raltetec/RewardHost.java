package raltetec;

import testsupport.TabHostActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.netflow.goldmedalgem.one.R;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.base.feature.ad.SplashAdManager;

import app.util.PrefsUtil;
import loader.AdLoader;
import lanrivex.cbpj8.idcife6.app.NetflowApplication;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The app's server on 127.0.0.1 (every request gets the given body), the reward switch that the
 * server's ad config turns on, a page that holds a tab module, and waiting for work that ends on
 * the main thread.
 */
final class RewardHost {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static HttpServer serve(String body) throws Exception {
        // Port 0 lets the system pick a free port; the chosen one goes into the server address
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Reads the whole request body before answering.
            exchange.getRequestBody().readAllBytes();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // This address ends in a slash; WebTestSupport.serve sets one without it.
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static void stop(HttpServer server) {
        server.stop(0);
        // Clears the address so later tests do not reach a stopped server.
        System.clearProperty("app.server");
    }

    /** The "turn" of the server's ad config, as the ad layer keeps it: rewards are on. */
    static void enableRewards() {
        // Initialized first, so getContext below has a context for the prefs write.
        app.ads6.AdManager2.getInstance().initialize(app(), null);
        PrefsUtil.putInt2(app.ads6.AdManager2.getInstance().getContext(), "", 1);
    }

    static TabHostActivity page() {
        return Robolectric.buildActivity(TabHostActivity.class).setup().get();
    }

    /** A tab module made by name the way the app's tab bar makes it, shown in the page. */
    static Fragment openTab(TabHostActivity page, String name) {
        // The test application must be a NetflowApplication, or this cast throws.
        IQfqModule module = ((NetflowApplication) app()).getAdapter().createModule(name);
        module.init(page, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.attachFragment(page, false);
        idle();
        // Null when the module put no fragment into the container.
        return page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * The screen that the main screen's popup scheduler opens for the server's config, after the
     * given step of the scheduler (null when it opens none).
     */
    static String schedulerOpens(String config, Consumer<AdLoader> step) throws Exception {
        // The config is sent as one member of the answer object.
        HttpServer server = serve("{\"\":" + config + "}");
        try {
            enableRewards();
            TabHostActivity main = page();
            SplashAdManager.getInstance().onCreate(main);
            // Drains screens started earlier, so the screen returned is one the step opened.
            while (nextStarted() != null) {
                // screens started before
            }
            boolean[] loaded = new boolean[1];
            // The step must call the given loader callback; otherwise this throws after ten
            // seconds.
            step.accept(c -> loaded[0] = true);
            if (!waitFor(() -> loaded[0])) {
                throw new AssertionError("the scheduler did not finish");
            }
            // Gives null when the scheduler opened no screen.
            return started(nextStarted());
        } finally {
            stop(server);
        }
    }

    static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    static String started(Intent intent) {
        // Null for a missing intent or one with no component.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean waitFor(BooleanSupplier done) {
        return testsupport.Looping.waitFor(done);
    }
}
