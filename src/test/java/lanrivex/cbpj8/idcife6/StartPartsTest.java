package lanrivex.cbpj8.idcife6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.netflow.goldmedalgem.one.R;

import java.io.File;

import app.floatwindow.FloatWindowManager;
import app.rewards.net.model.TitledText;
import client.core.app.activity.PermissionActivity;
import app.core.sdk.widget.floatwindow.FloatWindowView;
import app.module.main.ui.notification.NotificationGuideActivity;
import app.module.main.ui.notification.NotificationPermissionActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;
import lanrivex.cbpj8.idcife6.receiver.launcher.LauncherReceiver;
import sdk.ads.core.splash.PrivacyActivity;
import sdk.ads.core.splash.provider.SplashProvider;
import statusbar.StatusBar;

/**
 * The start part's other jobs: launcher actions, the notification prompt, the settings tab, the
 * file provider, the float window, the status bar facade and the process lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPartsTest {

    @Test
    public void launcherActionsOpenTheirScreens() {
        Application app = StartHost.app();
        LauncherReceiver receiver = new LauncherReceiver();
        receiver.onReceive(app, new Intent().putExtra(LauncherReceiver.EXTRA_ACTION, LauncherReceiver.ACTION_SCAN_RAM));
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        receiver.onReceive(app, new Intent().putExtra(LauncherReceiver.EXTRA_ACTION, LauncherReceiver.ACTION_CLEAN_JUNK));
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // In state 2 the main screen is started with the chosen tab.
        MainTabActivity.state = 2;
        receiver.onReceive(app, new Intent().putExtra(LauncherReceiver.EXTRA_ACTION, LauncherReceiver.ACTION_REDPACKET));
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        // The redpacket action selects its tab through the currCheckId extra.
        assertEquals("redpacketTab", main.getStringExtra("currCheckId"));
        // the main screen in the foreground is not started again
        MainTabActivity.state = 1;
        // An intent with no action extra.
        receiver.onReceive(app, new Intent());
        // Null here also proves that each earlier start was taken off the queue.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void notificationPromptOpensTheSettingsThenTheGuide() {
        Application app = StartHost.app();
        // With notifications off, the prompt has a reason to open the settings.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        prompt.findViewById(R.id.tv_go).performClick();
        // the settings page: its action is a hidden string (NotificationHelper.openNotificationSettings)
        assertNotNull(shadowOf(app).getNextStartedActivity());
        // The guide is posted with a delay of at most a second; idling one second runs it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storageDialogTellsARefusal() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.core.main.ui.dialog.StoragePermissionDialog dialog = new app.core.main.ui.dialog.StoragePermissionDialog();
        // Null means the listener never ran, which the check tells apart from false.
        final Boolean[] granted = {null};
        dialog.setListener(result -> granted[0] = result);
        dialog.show(host.getSupportFragmentManager(), "storage");
        // Lets the dialog create its view before rootView is read.
        StartHost.idle();
        dialog.rootView.findViewById(R.id.tv_cancel).performClick();
        assertEquals(Boolean.FALSE, granted[0]);
    }

    @Test
    public void usageGuideClosesOnATap() {
        // the first layout names its texts by hidden strings; the second is plain
        Intent intent = new Intent(StartHost.app(), p.lib.app.usage.ui.AppUsagePermissionGuideActivity.class)
                .putExtra(app.usage.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        p.lib.app.usage.ui.AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(p.lib.app.usage.ui.AppUsagePermissionGuideActivity.class, intent).setup().get();
        guide.findViewById(R.id.ll_container).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void settingsTabListsItsRows() {
        StartHost host = new StartHost();
        host.holdBack = PrivacyActivity.class;
        host.launch();
        MainTabActivity main = host.find(MainTabActivity.class);
        app.sdk.ads.splash.SplashAdManager.getInstance().onAdFinished(1);
        StartHost.idle();
        // navigateTo returns true when a tab has that name.
        assertTrue(main.navigateTo("native_netflow_setting"));
        StartHost.idle();
        RecyclerView rows = main.findViewById(R.id.recyclerView);
        assertNotNull(rows);
        assertEquals(7, rows.getAdapter().getItemCount());
        // the version row shows the manifest's version name
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertTrue(StartHost.texts(rows).contains("2.9.2.2"));
    }

    @Test
    public void permissionListShowsItsEntriesAndOpensTheAppSettings() {
        // The items are set before the page is built, so its list shows them.
        PermissionActivity.setItems(java.util.Arrays.asList(new TitledText("Storage", "Cleans junk files")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Each row gives its title, then its description, in view order.
        assertEquals(java.util.Arrays.asList("Storage", "Cleans junk files"), StartHost.texts(list));
        list.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(StartHost.app()).getNextStartedActivity().getAction());
    }

    @Test
    public void fileProviderSharesAppFiles() throws Exception {
        Application app = StartHost.app();
        File file = new File(app.getFilesDir(), "shared.txt");
        file.createNewFile();
        // The authority must match the manifest's provider. A mismatch, or a file outside the
        // provider's configured paths, makes getUriForFile throw.
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file);
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", uri.getAuthority());
    }

    @Test
    public void floatWindowShowsOverTheResumedScreen() {
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        // The float view goes into the activity's own content frame, which the loop searches.
        FloatWindowManager.getInstance().showView(controller.get());
        FrameLayout content = controller.get().findViewById(android.R.id.content);
        boolean shown = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            shown |= content.getChildAt(i) instanceof FloatWindowView;
        }
        assertTrue(shown);
    }

    @Test
    public void statusBarFacadeReportsTheBarToItsCallback() {
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        final boolean[] told = {false};
        // The callback must run before applyStatusBar returns, because nothing is idled before the
        // check.
        StatusBar.getInstance().applyStatusBar(controller.get(), info -> told[0] = true);
        assertTrue(told[0]);
    }

    @Test
    public void processLifecycleFollowsTheActivities() {
        // the host creates the manifest's providers at start
        Robolectric.setupContentProvider(SplashProvider.class);
        // The provider is set up before the activity starts.
        Robolectric.buildActivity(MainTabActivity.class).setup();
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
    }
}
