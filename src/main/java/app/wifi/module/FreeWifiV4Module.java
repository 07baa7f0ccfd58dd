/*
 * Provides the fourth free-WiFi screen as a fragment module; getId returns the same constant for
 * any key and label.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    public static long getId(String key, String label) {
        return -6520323320509914902L;
    }
}
