/*
 * Builds a four-tab screen (images, videos, software, music) that pairs a TabLayout with a
 * ViewPager2. Each tab gets a custom text view, and the pager serves pages from a fragment list
 * built once in onCreateView. A page-change callback and a tab listener keep the two in sync in
 * both directions, and each checks the other's current position first so neither re-triggers the
 * other. The selected tab's text is drawn larger and in a different color.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.core.ui.base.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotation.ApiCallback;

public class FileScanManagerFragment extends BaseFragment {

    public static FileScanManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Labels and fragments must stay in the same order and count: getItemCount uses
        // tabs.length while createFragment indexes into fragments, so a longer tabs array would
        // throw IndexOutOfBoundsException.
        String tabs[] = new String[]{"图片", "视频", "软件", "音乐"};
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());

        final TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.length; i++) {
            // The inflated custom view is cast straight to TextView, so the indicator layout's
            // root must be a TextView or this throws ClassCastException.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(tabs[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        final ViewPager2 pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @androidx.annotation.NonNull
            @ApiCallback
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built in onCreateView for that position instead of creating
                // a new one.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabs.length;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skips selection when the tab already matches, so a tab click that moved the
                // pager does not select the tab again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextStyle(((TextView) tab.getCustomView()), true);

                if (pager.getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps straight to the page with no scroll animation.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        pager.setCurrentItem(0, false);
    }

    /**
     * Selected tabs use 17 and unselected tabs 15 in TextView's default scaled-pixel unit, each
     * with an opaque ARGB color.
     */
    private void updateTabTextStyle(TextView tabTextView, boolean selected) {
        tabTextView.setTextSize(selected ? 17 : 15);
        tabTextView.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }
}
