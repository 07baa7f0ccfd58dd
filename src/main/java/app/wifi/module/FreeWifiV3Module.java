/*
 * Provides the third free-WiFi screen by returning a new FreeWifiFragmentV3 from createFragment.
 * Each static helper returns a fixed constant, whether false, a double or an int, and ignores any
 * arguments it is given.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.2346923282898854;
    }

    public static int toCode(double value) {
        return -1127148061;
    }

    public static int getOffset(long time, float scale) {
        return -1173645176;
    }

    public static boolean matches(String key) {
        return false;
    }
}
