package cn.braretro.content;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.core.data.model.AdTemplate;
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
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}]}", AdTemplate.BottomNavigationList.class));
        TabHostActivity host = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        manager.initModules(host);
        IQfqModule module = manager.getModules().get(0);
        assertEquals(FloatBallFragmentModule.class, module.getClass());

        module.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(DrawVideoFragment.class, tab.getClass());
        ViewGroup page = (ViewGroup) tab.getView();
        assertTrue(page.getChildAt(page.getChildCount() - 1) instanceof FlowBallView);
    }
}
