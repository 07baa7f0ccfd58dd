package cn.braretro.netflow.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.service.AdService;
import ad.service.ConfigService;
import ad.service.HostService;
import ad.service.SdkInfoService;
import ad.service.ServiceLocator;
import ad.service.StatService;
import ad.service.VideoService;
import app.ads2.ApiClient;
import vch.qqf.common.module.IQfqModule;

/**
 * What the WiFi tests share: MMKV ready, the app's services answering from the test (SDK switch,
 * remote config, the ad result), calls to them recorded, and a tab page hosting a module the way
 * the bottom tabs do.
 */
final class WifiTestHost {
    /**
     * Holds every proxied method name in call order, across all six services, including hashCode
     * and equals; app() clears it.
     */
    static final List<String> calls = new ArrayList<>();
    static boolean sdkEnabled;
    static JSONObject config = new JSONObject();
    static ApiClient.VideoListener lastVideo;
    /**
     * Counts app() calls over the whole run. The n-th test moves the clock n more minutes, so the
     * clock only moves forward from one test to the next.
     */
    private static int tests;

    private WifiTestHost() {
    }

    static Application app(boolean sdkOn) {
        Application app = RuntimeEnvironment.getApplication();
        // The library loader does nothing, so MMKV does not load a native library through it.
        MMKV.initialize(app, libName -> {
        });
        // Lottie tasks run on the calling thread, so a composition is ready as soon as the call
        // returns, with no background thread to wait for.
        LottieTask.EXECUTOR = Runnable::run;
        // the app's click and launch throttles are static and the clock restarts with each test:
        // start each test later than any run of the tests before
        ShadowSystemClock.advanceBy(Duration.ofMinutes(++tests));
        calls.clear();
        sdkEnabled = sdkOn;
        config = new JSONObject();
        lastVideo = null;
        for (Class<?> type : new Class<?>[]{SdkInfoService.class, ConfigService.class, AdService.class,
                VideoService.class, HostService.class, StatService.class}) {
            register(type);
        }
        return app;
    }

    @SuppressWarnings("unchecked")
    private static <T> void register(Class<T> type) {
        T service = (T) Proxy.newProxyInstance(WifiTestHost.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "isEnabled":
                            return sdkEnabled;
                        case "loadConfig":
                            ((ConfigService.JsonCallback) args[0]).onResponse(config);
                            return null;
                        case "showVideo":
                            // The listener is the second argument. It is kept so a test can
                            // deliver the ad result itself.
                            lastVideo = (ApiClient.VideoListener) args[1];
                            return null;
                        case "getBaseUrl":
                            return "http://127.0.0.1/";
                        // Identity hashCode and equals let each proxy work as a map key and
                        // compare equal only to itself.
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                    }
                    // Only boolean, int and long get a zero here. A method returning any other
                    // primitive gets null, and the proxy throws NullPointerException when it
                    // unboxes that null.
                    Class<?> r = method.getReturnType();
                    if (r == boolean.class) {
                        return false;
                    }
                    if (r == int.class) {
                        return 0;
                    }
                    return r == long.class ? (Object) 0L : null;
                });
        ServiceLocator.getInstance().registerService(type, service);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Runs a Lottie animation to its end. */
    static void finish(LottieAnimationView view) {
        // Runs the posted work that starts the animation; the idleFor after it then plays it
        // through.
        idle();
        // Goes 100 ms past the end: a 1000 ms animation idles 1100 ms.
        idleFor(view.getDuration() + 100);
    }

    /** A page with the tab container, the module selected in it. */
    static FragmentActivity hostTab(IQfqModule module) {
        return testsupport.TabHostActivity.host(module).get();
    }

    static FragmentActivity page() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme must be set before setup, because AppCompat views inflated in onCreate need an
        // AppCompat theme.
        controller.get().setTheme(com.netflow.goldmedalgem.one.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }
}
