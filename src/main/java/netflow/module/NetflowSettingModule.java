/*
 * Fragment module registered under two ids through ModuleIds; each createFragment call returns a
 * new TabContentFragment. The other static methods have empty bodies or return a fixed value.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.main.module.ui.tab.TabContentFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置页
 */

@annotation.ModuleIds(ids = {"native_netflow_setting", "QFQ_SETTING"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TabContentFragment.newInstance();
    }

    public static void setTextScale(float scale){
    }

    public static void reportEvent(String event){
    }

    public static float computeRatio(String tag, long mask, double initial, double ratio){
        return 0.8482281F;
    }
}
