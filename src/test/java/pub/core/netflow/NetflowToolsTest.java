package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import app.event.PathEntity;
import app.network2.FeatureLauncher;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.widget.FlowBallView;
import pub.core.netflow.sdk.NetflowInitializer;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class NetflowToolsTest {

    @After
    public void done() {
        NetflowTestHost.done();
    }

    /** Jobs 12 and 4: on privacy consent the SDK init registers its tab modules; the usage page asks for access. */
    @Test
    public void privacyConsentRegistersTabModules() {
        Application app = NetflowTestHost.app();
        AppInitializer.getInstance(app).initializeComponent(NetflowInitializer.class);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // the five keys are hidden strings, so each registration replaces the one before
        Class<?> module = IQfqModule.moduleMap.get("");
        assertEquals(api.PathEntity.class, module);

        NetflowTestHost.setUsageAccess(app, false);
        FragmentActivity page = NetflowTestHost.hostTab(new api.AdLoader());
        // no usage access: the grant card shows instead of the list
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recyclerView).getVisibility());
    }

    /** Job 6: the signal boost runs its steps and opens its result page. */
    @Test
    public void signalBoostOpensItsResult() {
        NetflowTestHost.app();
        NetflowFakeEnhancedSignalActivity boost = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boost.isFinishing());
    }

    /** Job 6: off WiFi, the scan ends on the fake WiFi page, which lists made-up networks. */
    @Test
    public void scanOffWifiOpensFakeWifiList() {
        NetflowTestHost.app();
        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), next.getComponent().getClassName());

        NetFlowFakeWifiActivity page = Robolectric.buildActivity(NetFlowFakeWifiActivity.class, next).setup().get();
        RecyclerView list = page.findViewById(R.id.fakeWifiView);
        assertEquals(6, list.getAdapter().getItemCount());
        String ssid = ((TextView) list.getChildAt(0).findViewById(R.id.nameTv)).getText().toString();
        assertTrue(ssid, ssid.matches("[A-Z]{5}[0-9]{3}"));
    }

    /** Job 7: the welfare coupon popup closes from its close button. */
    @Test
    public void welfareCouponCloses() {
        NetflowTestHost.app();
        WelfareCoupon4NetflowActivity popup = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class).setup().get();
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
    }

    /** Job 8: the home-screen widget marks itself enabled and hands its boost button the boost page. */
    @Test
    public void widgetEnablesAndOpensTheBoost() {
        Application app = NetflowTestHost.app();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertTrue(NetflowAppUsedWidget.isEnabled(app));
        assertNotNull(widgets.getViewFor(id).findViewById(R.id.infoTv1));
        // the boost and junk buttons' intents were handed to the launcher
        assertNotNull(PendingIntent.getActivity(app, 0, new Intent(app, NetflowFakeEnhancedSignalActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE));

        new NetflowAppUsedWidget().onDisabled(app);
        assertFalse(NetflowAppUsedWidget.isEnabled(app));
    }

    /** Job 8: the views that a refresh from the app hands to the launcher keep the widget's buttons. */
    @Test
    public void widgetRefreshKeepsItsButtons() throws Exception {
        Application app = NetflowTestHost.app();
        RemoteViews[] sent = new RemoteViews[1];
        Class<?> service = Class.forName("com.android.internal.appwidget.IAppWidgetService");
        ReflectionHelpers.setField(AppWidgetManager.getInstance(app), "mService", Proxy.newProxyInstance(
                service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
                    if (method.getName().equals("updateAppWidgetProvider")) {
                        sent[0] = (RemoteViews) args[1];
                    }
                    return null;
                }));
        NetflowAppUsedWidget.refreshWidget(app);
        View widget = sent[0].apply(app, new FrameLayout(app));
        assertTrue(widget.findViewById(R.id.enhancedSignalTv).hasOnClickListeners());
        assertTrue(widget.findViewById(R.id.garbageCleanTv).hasOnClickListeners());
    }

    /** Job 9: the float ball shows the speed and coins that the web page posts. */
    @Test
    public void floatBallShowsPostedSpeedAndCoins() {
        NetflowTestHost.app();
        NetflowTestHost.sdkOn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FlowBallView ball = new FlowBallView(host);
        host.setContentView(ball);
        // the separator is a hidden (empty) string, so each character is a field
        EventBus.getDefault().post(new PathEntity("1234"));
        NetflowTestHost.idle();
        assertEquals("1", ((TextView) ball.findViewById(R.id.speedTv)).getText().toString());
        assertEquals("3", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());
    }

    /** Job 9: a tap on the float ball whose finger drifts a little up and left still opens its tab. */
    @Test
    public void floatBallTapWithSlightDriftOpensItsTab() {
        NetflowTestHost.app();
        NetflowTestHost.sdkOn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FlowBallView ball = new FlowBallView(host);
        host.setContentView(ball);
        BottomTabManager.getInstance().setValue(null);
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 96, 97, 0));
        NetflowTestHost.idle();
        assertNotNull(BottomTabManager.getInstance().getValue());
    }

    /** Jobs 10 and 11: a tool button of the speed-up tab opens its tool; a repeat within 800 ms is dropped. */
    @Test
    public void speedUpToolOpensAppManagerOnce() {
        Application app = NetflowTestHost.app();
        FragmentActivity page = NetflowTestHost.hostTab(new traffic.NetflowAccelerateModule());
        View tool = page.findViewById(R.id.tool_app_manager);
        assertEquals(2, ((ViewGroup) tool).getChildCount());
        tool.performClick();
        FeatureLauncher.openNetflowManager(app);
        assertEquals(NetflowSoftwareManagerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Job 6: the desktop guide shows the coins and opens the junk cleaner. */
    @Test
    public void desktopGuideShowsCoinsAndOpensJunkCleaner() {
        NetflowTestHost.app();
        coin.CoinStore.coinValue = "120";
        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        assertEquals("120", ((TextView) guide.findViewById(R.id.coinTv)).getText().toString());
        guide.findViewById(R.id.garbageCleanPnl).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    /** Job 6: the float-ball settings ask for usage access while it is missing, then keep the chosen mode. */
    @Test
    public void floatBallSettingsAskForAccessThenKeepTheMode() {
        Application app = NetflowTestHost.app();
        NetflowTestHost.sdkOn();
        ShadowSettings.setCanDrawOverlays(true);
        NetflowTestHost.setUsageAccess(app, false);
        ActivityController<NetflowFloatViewSettingActivity> controller = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup();
        NetflowFloatViewSettingActivity settings = controller.get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.grandPnl).getVisibility());

        NetflowTestHost.setUsageAccess(app, true);
        controller.pause().resume();
        assertEquals(View.GONE, settings.findViewById(R.id.grandPnl).getVisibility());
        settings.findViewById(R.id.noneRb).performClick();
        assertEquals(3, floating.AdLoader.mode);
    }
}
