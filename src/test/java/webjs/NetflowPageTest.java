package webjs;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Vibrator;
import android.webkit.WebView;

import com.quanenix.sdk.web.CommonWebFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import app.jsbridge.NetflowWebBridge;
import client.core.ui.page.share.ShareBoardActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;

/**
 * The netflow page bridge, as the web tab registers it and as the page's script calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowPageTest {
    private TabHostActivity activity;
    private WebView page;
    private NetflowWebBridge bridge;

    @Before
    public void openTab() {
        WebTestSupport.signIn();
        activity = WebTestSupport.tabPage();
        CommonWebFragment tab = WebTestSupport.openWebTab(activity, "http://127.0.0.1:9/netflow");
        page = WebTestSupport.page(tab.getWebView());
        // Each test gets the bridge of a freshly opened tab.
        bridge = (NetflowWebBridge) shadowOf(page).getJavascriptInterface("");
    }

    @Test
    public void opensNativePageByName() {
        // The screen is picked by its simple class name.
        bridge.openActivity("FreeWifiActivity", "");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FreeWifiActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sendsInstalledAppsToThePage() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The package is added to the shadow package manager, so the list sent to the page
        // contains it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        bridge.getInstallAppList();
        // The list reaches the page through a later script load, so the test waits for it.
        assertTrue(WebTestSupport.waitFor(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:getInstallAppListDataBack(")));
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("\"com.example.notes\""));
    }

    @Test
    public void vibratesOnShakeAndAnswersPermissions() {
        bridge.shakeCallback(1);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // A shake with argument 1 vibrates for 1000 ms.
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());

        ShadowSettings.setCanDrawOverlays(true);
        // The answer follows the overlay setting set just above.
        assertTrue(bridge.hasPermission("canDrawOverlays"));
    }

    @Test
    public void sharesThroughTheShareBoard() {
        bridge.shareV2("qq", "Title", "Message", "thumb", "coin", "subject", "tag");
        Intent board = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), board.getComponent().getClassName());
        // The message reaches the share board in its SHARE_MSG extra.
        assertEquals("Message", board.getStringExtra("SHARE_MSG"));
    }
}
