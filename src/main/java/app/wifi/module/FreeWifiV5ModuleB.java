/*
 * A second module that also builds FreeWifiFragmentV5, so two module entries show the same screen;
 * its getScale and getRatio return fixed floats regardless of input.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5ModuleB extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static float getScale(float value, String key, double ratio, long time) {
        return 0.020703495F;
    }

    public static float getRatio(long time, String key, double value) {
        return 0.48522615F;
    }
}
