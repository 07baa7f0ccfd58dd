/*
 * Provides the sixth free-WiFi screen through createFragment, which returns a new
 * FreeWifiFragmentV6 each time.
 */
package app.wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV6Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static void apply(double value, float scale) {
    }

    /**
     * Each getter here returns a constant of its own type.
     */
    public static String getKey() {
        return "muouj";
    }

    public static float getScale() {
        return 0.41973126F;
    }

    /**
     * Returns the same double for any count, time and value.
     */
    public static double compute(int count, long time, double value) {
        return 0.5542983673522103;
    }

    public static void update(float scale, int count, boolean enabled, String key) {
    }
}
