/*
 * Subclasses UserSettingFragmentV1 and adds an empty-argument factory. Item loading and clicks are
 * passed to the parent.
 */
package app.main.module.ui.tab;

import android.os.Bundle;

import client.core.main.ui.setting.UserSettingFragmentV1;

public class TabContentFragment extends UserSettingFragmentV1 {
    /**
     * Returns a new fragment with an empty bundle; the value from getTimeoutMillis is discarded.
     */
    public static TabContentFragment newInstance2(){
        Bundle bundle = new Bundle();

        getTimeoutMillis();

        TabContentFragment fragment = new TabContentFragment();
        fragment.setArguments(bundle); // 设置初始参数
        return fragment;
    }

    /**
     * Always returns the same constant.
     */
    public static long getTimeoutMillis() {
        return 6283585492760892846L;
    }


    @Override
    public void loadItems() {
        // 加载项目数据
        super.loadItems();
        getTimeoutMillis();
    }

    public static boolean isDisabled() {
        return false;
    }


    public static double computeRatio(double s, String a, String pu) {
        return 0.3139864106704522;
    }

    /**
     * Ignores all its arguments and always returns true.
     */
    public static boolean shouldShow(String i, float b, double h, int g) {
        // 是否应该显示
        return true;
    }

    @Override
    public boolean handleItemClick(String input) {
        // 处理项目点击
        return super.handleItemClick(input);
    }


}
