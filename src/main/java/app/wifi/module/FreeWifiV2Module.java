/*
 * Supplies the second free-WiFi screen as a fragment module and, when selection runs with a config
 * action of 1, also opens FreeWifiActivity2.
 */
package app.wifi.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    public static boolean isValid(float value, String key) {
        return true;
    }

    public static double getRatio(long time, boolean enabled) {
        return 0.8807625039267223;
    }

    public static boolean accept(boolean enabled, String key, int count) {
        return true;
    }

    @Override
    public void onModuleSelected(Context context, boolean isForLoad, boolean isNetworkError) {
        super.onModuleSelected(context, isForLoad, isNetworkError);
        isValid(0.93584543F, "ifgitlmf");
        // Only an Activity context is used to start the screen, since Android rejects starting an
        // activity from other contexts without a new-task flag.
        if (config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, FreeWifiActivity2.class);
            context.startActivity(intent);
        }
    }
}
