/*
 * Provides the fifth free-WiFi screen as a fragment module, building a new FreeWifiFragmentV5 on
 * each createFragment call.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    /**
     * Like the other static helpers here, this returns a fixed value and ignores every argument.
     */
    public static String getCode(String key) {
        return "yfaeghipg";
    }

    public static double getRatio(float scale, int count, boolean enabled) {
        return 0.008316333693490718;
    }

    public static int getSeed() {
        return 326384704;
    }

    public static int getOffset(boolean enabled, float scale) {
        return -292992354;
    }

    public static float getScale(float value, String key, boolean enabled, String label) {
        return 0.59178126F;
    }
}
