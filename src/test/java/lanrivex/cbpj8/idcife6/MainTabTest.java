package lanrivex.cbpj8.idcife6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.goldmedalgem.one.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ads.sdk.core.data.model.AdTemplate;
import app.core.sdk.widget.BottomTabBar;
import app.core.sdk.widget.DividerView;
import app.core.sdk.widget.TabPagerView;
import app.module.ModuleManager;
import app.sdk.ads.splash.SplashAdManager;
import com.app.core.ui.base.BaseFragment;
import client.core.main.ui.setting.UserSettingFragmentV1;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;
import sdk.ads.core.splash.PrivacyActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main tab screen (the launcher): its tab bar holds the navigation's modules, made by name;
 * a tap or a tab name switches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    private MainTabActivity startAfterSplash(StartHost host) {
        host.holdBack = PrivacyActivity.class;
        StartHost.createProviders();
        host.launch();
        MainTabActivity main = host.find(MainTabActivity.class);
        SplashAdManager.getInstance().onAdFinished(1);
        StartHost.idle();
        return main;
    }

    @Test
    public void launcherShowsTheTabBarOfTheNavigation() {
        StartHost host = new StartHost();
        MainTabActivity main = startAfterSplash(host);
        assertTrue(main.isReady);
        TabPagerView pager = main.findViewById(R.id.tab_pager_view);
        assertEquals(8, pager.getPageSize());
        List<String> titles = StartHost.texts(pager.getBottomTabView());
        assertEquals(Arrays.asList("WiFi", "流量", "加速", "设置", "我的", "文件", "视频", "连接"), titles);
        assertEquals("native_netflow_setting", pager.getModule(3).getConfig().getName());
        assertEquals("native_normal_wifi", pager.getModule(7).getConfig().getName());
    }

    @Test
    public void tappingEachTabShowsItsPage() {
        StartHost host = new StartHost();
        MainTabActivity main = startAfterSplash(host);
        BottomTabBar tabs = ((TabPagerView) main.findViewById(R.id.tab_pager_view)).getBottomTabView();
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            StartHost.idle();
            assertEquals(i, tabs.getCurPageIndex());
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    pages.add(f.getClass().getSimpleName());
                }
            }
        }
        assertEquals(Arrays.asList("FreeWifiFragmentV6", "NetflowAppUsageManagerFragment", "AccelerateFragment",
                UserSettingFragmentV1.class.getSimpleName(), "SimpleArgsFragment", "FileScanManagerFragment", "DrawVideoFragment", "NormalWifiFragment"), pages);
    }

    @Test
    public void aLaterDefaultTabIsTheOnlyPreloadedPageShown() {
        AdTemplate config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_wifi_free6\",\"title\":\"WiFi\",\"supportPreloading\":1},"
                + "{\"name\":\"native_netflow_mananger\",\"title\":\"流量\"},"
                + "{\"name\":\"native_netflow_accelerate\",\"title\":\"加速\",\"supportPreloading\":1}]}}", AdTemplate.class);
        ModuleManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        try {
            MainTabActivity main = startAfterSplash(new StartHost());
            List<String> pages = new ArrayList<>();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    pages.add(f.getClass().getSimpleName());
                }
            }
            assertEquals(Collections.singletonList("AccelerateFragment"), pages);
        } finally {
            ModuleManager.getInstance().setBottomNavigationList(null);
        }
    }

    @Test
    public void aHiddenTabStaysNotVisibleWhenTheScreenResumes() {
        StartHost host = new StartHost();
        MainTabActivity main = startAfterSplash(host);
        BottomTabBar tabs = ((TabPagerView) main.findViewById(R.id.tab_pager_view)).getBottomTabView();
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        tabs.getChildAt(0).findViewById(R.id.content).performClick();
        StartHost.idle();
        for (org.robolectric.android.controller.ActivityController<? extends Activity> c : host.started) {
            if (c.get() == main) {
                c.pause().resume();
            }
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseFragment) {
                assertEquals(f.getClass().getSimpleName(), !f.isHidden(), ((BaseFragment) f).visible);
            }
        }
    }

    @Test
    public void newDataWithFewerModulesKeepsTheBarWhenTheWindowRegainsFocus() {
        StartHost host = new StartHost();
        MainTabActivity main = startAfterSplash(host);
        TabPagerView pager = main.findViewById(R.id.tab_pager_view);
        BottomTabBar tabs = pager.getBottomTabView();
        tabs.setData(new ArrayList<>(Arrays.asList(pager.getModule(0), pager.getModule(1), pager.getModule(2))));
        tabs.onWindowFocusChanged(true);
        assertEquals(Arrays.asList("WiFi", "流量", "加速"), StartHost.texts(tabs));
    }

    @Test
    public void dividerUnderTheTabsDrawsItsCircleAndLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new DividerView(activity), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 200);
        List<String> drawn = new ArrayList<>();
        parent.draw(new Canvas(Bitmap.createBitmap(1080, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("circle");
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                drawn.add("line");
            }
        });
        assertEquals(Arrays.asList("circle", "circle", "line", "line"), drawn);
    }

    @Test
    public void aTabNameFromAnyPageSwitchesTheTab() {
        StartHost host = new StartHost();
        MainTabActivity main = startAfterSplash(host);
        BottomTabManager.getInstance().putValue("native_netflow_accelerate");
        StartHost.idle();
        assertEquals(2, ((TabPagerView) main.findViewById(R.id.tab_pager_view)).getCurPageIndex());
    }

    @Test
    public void backOnTheMainScreenGoesHomeAndKeepsIt() {
        StartHost host = new StartHost();
        MainTabActivity main = startAfterSplash(host);
        main.onBackPressed();
        assertTrue(shadowOf(StartHost.app()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }
}
