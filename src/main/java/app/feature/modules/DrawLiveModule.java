/*
 * Module that shows live content either as a DrawLiveFragment embedded by the host or, on a menu
 * click or re-click when the inherited config has action 1, as a separate DrawLiveActivity.
 * onModuleSelected runs the base handling first and then decides whether to launch that activity.
 * The static helpers ignore their arguments: most return fixed values, and logMetric and
 * trackEvent have empty bodies.
 */
package app.feature.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 直播
 */
public class DrawLiveModule extends QfqFragmentModule {

   @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean menuClicked, boolean reClicked) {
        super.onModuleSelected(context, menuClicked, reClicked);
        isReady();
        if (menuClicked || reClicked) {
            // action 1 opens the module as a standalone activity
            if (config.getAction() == 1) {
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // which this Intent lacks, so any other context gets no launch.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawLiveActivity.class));
                }
            }
        }
        computeSeed(0.8362770831563404, 0.4976738569298371, 0.051394463F, 0.9150687F);
    }

    public static long computeSeed(double x, double y, float weight, float bias) {
        return 4255459315273757579L;
    }

    public static double readRatio(float value) {
        return 0.576658792794857;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logMetric(double value) {

    }

    public static void trackEvent(String name, double value) {

    }
}
