/*
 * Plugs the first free-WiFi screen into the module system: createFragment hands back a fresh
 * FreeWifiFragmentV1, and the static helpers return fixed values whatever arguments they receive.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static long getId(int count, String key) {
        return 636780154172924431L;
    }

    public static String getKey(float value) {
        return "dgwsfhhu";
    }

    public static boolean check(boolean enabled, long time, int count, float scale) {
        return true;
    }
}
