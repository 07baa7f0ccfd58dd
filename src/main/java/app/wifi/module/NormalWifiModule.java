/*
 * Provides the normal-WiFi screen as a fragment module tagged with the id native_normal_wifi
 * through ModuleIds, and createFragment returns a new NormalWifiFragment each time.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_normal_wifi")
public class NormalWifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    /**
     * getScale, getCode and getSeed return constants that do not depend on their arguments.
     */
    public static float getScale(long time, float value) {
        return 0.5704306F;
    }

    public static int getCode(String key, String label, long time) {
        return -22147173;
    }

    public static void reset() {
    }

    public static int getSeed() {
        return -1544527591;
    }

}
