/*
 * Fragment module registered under one id through ModuleIds; each createFragment call returns a
 * new SimpleArgsFragment. The remaining static methods ignore their arguments and return fixed
 * values.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.main.module.ui.tab.SimpleArgsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的
 */
@annotation.ModuleIds(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return SimpleArgsFragment.newInstance();
    }

    public static float getScaleFactor(){
        return 0.6086785F;
    }

    public static double computeWeight(float base, long stride, double variance){
        return 0.9857345180227927;
    }

    public static boolean isEnabled(){
        return false;
    }
    public static int computeCode(double input){
        return 584695512;
    }
}
