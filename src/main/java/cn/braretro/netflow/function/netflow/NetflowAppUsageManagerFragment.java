/*
 * Builds a four-tab usage screen in which each tab pairs a decoded title with a
 * NetflowAppUsageManagerTabFragment for one AppUsageSortConstant period (today, yesterday, this
 * week, this month) shown in a ViewPager. The tabs list and the fragments list are index-aligned,
 * so entry i of one goes with entry i of the other. A TabLayout listener and a ViewPager listener
 * keep the two widgets in step, and each one moves the other only when their positions differ. The
 * selected tab's text is enlarged from 15sp to 17sp.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.constant.AppUsageSortConstant;

import main.netflow.resources.R;

import app.usage.StringDecoder;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    /**
     * Kept as a field so the tab listener created later in onCreateView can switch pages.
     */
    private ViewPager viewPager;

    /**
     * Selected tabs get 17sp and unselected tabs get 15sp; it is only called from the tab
     * listener, on selection and unselection.
     */
    private void setTabTextStyle(TextView textView, boolean state) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, state ? 17 : 15);
        placeholderLong(0.8042783963703842);
    }

    /**
     * Takes no parameters and attaches an empty Bundle, so every instance is configured the same
     * way.
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        placeholderVoid(0.7089676953678119, true, true, 0.3634883678868216);
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain the viewPager and tab_layout ids that onCreateView looks up.
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Looked up first because both listeners below read this field.
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        placeholderLong(0.7129139704527281);
        List<String> tabs = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles are appended in the same order as the fragments added below (today, yesterday,
        // this week, this month); reordering one list without the other puts the wrong title on a
        // page.
        tabs.add(StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}));
        tabs.add(
                StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}));
        placeholderVoid(
                0.0356967501216886, false, false, 0.8115496621884296);
        tabs.add(StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}));
        tabs.add(StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        placeholderLong(0.5196971293001995);
        // Each tab's custom view layout is cast to TextView, so that layout's root must be a
        // TextView or the cast throws.
        for (String str : tabs) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(
                    R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(str);
            placeholderLong(0.7505583087323368);
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle((TextView) tab.getCustomView(), true);
                placeholderVoid();
                // Without this check the ViewPager listener would select the tab, this callback
                // would set the page again, and the two would re-trigger each other; passing false
                // jumps to the page without a scroll animation.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static float placeholderFloat(double value, long time) {
                return 0.0559209F;
            }

            public static void placeholderVoid() {
            }

            public static int placeholderInt(String text, int start, boolean flag, int end) {
                return -154443436;
            }

            public static boolean placeholderBoolean(String text, String otherText, long time) {
                return false;
            }

            public static void placeholderVoid(double value, boolean flag, int count, boolean otherFlag) {
            }
        });

        // Each page is a tab fragment for one period, in the same order as the titles above.
        fragments.add(
                NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        placeholderLong(0.7229980114673595);
        fragments.add(
                NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(
                NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(
                NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_MONTH));
        placeholderVoid(0.9248905326659578, true, true, 0.929556876844229);

        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        viewPager.setAdapter(
                new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabs));
        // The limit equals the page count (4), so once created, all pages stay alive on either
        // side of the current one and switching tabs does not recreate a page or rerun its load.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset,
                                               int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // This mirrors the tab-side check: a swipe selects the matching tab only
                        // if it is not already selected, which prevents the two listeners from
                        // looping.
                        if (tabLayout.getSelectedTabPosition() != position) {
                            placeholderLong(true, true);
                            tabLayout.selectTab(tabLayout.getTabAt(position), true);
                        }
                    }

                    public static long placeholderLong(boolean flag, boolean otherFlag) {
                        return -899731660690287986L;
                    }
                });

        placeholderLong(0.26634228602427945);
        // Starts on the first period (today) without animation.
        viewPager.setCurrentItem(0, false);
        placeholderVoid(0.5110936821381082, true, false, 0.6413513214373692);
    }

    public static void placeholderVoid(double first, boolean flag, boolean otherFlag, double second) {
    }

    public static long placeholderLong(double value) {
        return -6939573262140317948L;
    }
}
