/*
 * Extends UserSettingActivity and supplies TabContentFragment.newInstance2() as its content
 * fragment.
 */
package app.main.module.ui.tab;

import androidx.fragment.app.Fragment;

import client.core.main.ui.setting.UserSettingActivity;

public class TabPagerAdapter extends UserSettingActivity {
    @Override
    public Fragment createContentFragment() {
        return TabContentFragment.newInstance2();
    }


    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double computeWeight(int depth, int totalParams) {
        return 0.3142266116226976;
    }


    public static String buildLabel(double value, double adjustment) {
        // 构建标签
        return "hbqa";
    }


    @Override
    public int getStatusBarColor() {
        // 获取状态栏颜色
        return 0;
    }
}
