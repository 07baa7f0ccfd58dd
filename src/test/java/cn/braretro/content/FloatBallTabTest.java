package cn.braretro.content;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netflow.goldmedalgem.one.R;

import com.kwad.sdk.api.KsContentPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.core.data.model.AdTemplate;
import app.client.main.manager.QfqSdkManager;
import app.main.home.module.video.FloatBallFragmentModule;
import app.main.module.ui.video.DrawVideoFragment;
import app.module.ModuleManager;
import cn.braretro.netflow.widget.FlowBallView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class FloatBallTabTest {

    @Test
    public void drawVideoTabCarriesTheFloatBall() {
        Fragment tab = selectTab("{\"list\":[{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}]}");
        assertEquals(DrawVideoFragment.class, tab.getClass());
        assertBallOnTop(tab);
    }

    @Test
    public void kuaishouContentTabCarriesTheFloatBall() {
        // the Kuaishou channel, as QfqSdkManager.init reads it from the manifest
        QfqSdkManager.getInstance().getConfig().setDefaultName("20010");
        // With the Kuaishou channel and a ksContentId, the same tab name gives the Kuaishou page
        // instead of DrawVideoFragment.
        Fragment tab = selectTab("{\"list\":[{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"ext\":{\"ksContentId\":\"1\"}}]}");
        assertEquals(KsContentPage.PageFragment.class, tab.getClass());
        assertBallOnTop(tab);
    }

    /**
     * Shows the first module of the given navigation list on a fresh host and returns the fragment
     * in its container.
     */
    private static Fragment selectTab(String navigation) {
        ModuleManager manager = ModuleManager.getInstance();
        // The list is set before initModules, which builds the modules that the assertion below
        // checks.
        manager.setBottomNavigationList(QfqStringUtil.fromJson(navigation, AdTemplate.BottomNavigationList.class));
        TabHostActivity host = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        manager.initModules(host);
        IQfqModule module = manager.getModules().get(0);
        assertEquals(FloatBallFragmentModule.class, module.getClass());

        module.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void assertBallOnTop(Fragment tab) {
        ViewGroup page = (ViewGroup) tab.getView();
        // The ball is the last child, so it is drawn above the page's own views.
        assertTrue(page.getChildAt(page.getChildCount() - 1) instanceof FlowBallView);
    }
}
