package pub.core.netflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Proxy;
import java.time.Duration;

import ad.service.SdkInfoService;
import ad.service.ServiceLocator;

import vch.qqf.common.module.IQfqModule;

/**
 * What the netflow tests share: MMKV ready, background loads run at once (their results still
 * come through the main looper), apps and usage access given through the shadows, and a tab
 * page that hosts a module the way the bottom tabs do.
 */
final class NetflowTestHost {

    /**
     * Tests run so far in this JVM; the counter is never reset.
     */
    private static int tests;

    private NetflowTestHost() {
    }

    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app, libName -> {
        });
        // utilcode keeps the application of the first test: hand it this test's
        Utils.init(app);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // the app's click and launch throttles are static and the clock starts again each test:
        // move it past every earlier test's runs
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5L * ++tests));
        // statistics go to the server that the "app.server" setting names: none listens here
        System.setProperty("app.server", "http://127.0.0.1:1/");
        return app;
    }

    static void done() {
        // Called from each test class's @After.
        System.clearProperty("app.server");
    }

    /** The SDK is on: the backend's answer, given here by the test. */
    static void sdkOn() {
        // A proxy answers every call. isEnabled returns true, other boolean methods return false,
        // int and long return 0, and everything else returns null. A method with any other
        // primitive return, such as float, would fail when that null is unboxed. equals returns
        // false even for the same proxy.
        ServiceLocator.getInstance().registerService(SdkInfoService.class, (SdkInfoService) Proxy.newProxyInstance(
                NetflowTestHost.class.getClassLoader(), new Class[]{SdkInfoService.class},
                (proxy, method, args) -> method.getName().equals("isEnabled") ? Boolean.TRUE
                        : method.getReturnType() == boolean.class ? Boolean.FALSE
                        : method.getReturnType() == int.class ? 0 : method.getReturnType() == long.class ? 0L : null));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void setUsageAccess(Context context, boolean granted) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Denial uses MODE_ERRORED, not MODE_IGNORED.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    static void installApp(Context context, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        // nonLocalizedLabel is used as the label without resources, so lists show the given text.
        info.applicationInfo.nonLocalizedLabel = label;
        // 10000 + |hash % 5000| stays within 10000..14999. The remainder lies in -4999..4999, so
        // Math.abs cannot overflow. Two names may share a uid.
        info.applicationInfo.uid = 10000 + Math.abs(packageName.hashCode() % 5000);
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * A page with the tab container, the module selected in it.
     */
    static FragmentActivity hostTab(IQfqModule module) {
        return hostTabController(module).get();
    }

    static ActivityController<? extends FragmentActivity> hostTabController(IQfqModule module) {
        // The controller lets a test drive the page's lifecycle later, for example closing it.
        return testsupport.TabHostActivity.host(module);
    }
}
