/*
 * Module for full-screen video, offered either as a DrawVideoFullScreenFragment inside the host or
 * as a standalone DrawVideoFullScreenActivity. onModuleSelected calls the base implementation
 * first and launches the activity only on a menu click or re-click with config action 1. Every
 * static helper returns a fixed value, whatever its arguments.
 */
package app.feature.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 视频全屏
 */
public class DrawVideoFullScreenModule extends QfqFragmentModule {

   @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean menuClicked, boolean reClicked) {
        super.onModuleSelected(context, menuClicked, reClicked);
        getVolume();
        if (menuClicked || reClicked) {
            // action 1 opens the module as a standalone activity
            if (config.getAction() == 1) {
                // The Intent carries no FLAG_ACTIVITY_NEW_TASK, so the launch only happens from an
                // Activity context; any other Context skips it.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
                }
            }
        }
    }

    /**
     * Returns false for every seed, label, tag and id.
     */
    public static boolean shouldShowControls(long seed, String label, String tag, long id) {
        return false;
    }

    public static int getPlaybackCode(long seed) {
        return 728607327;
    }

    public static double computeScale(boolean condition, long seed) {
        return 0.14477999240370687;
    }

    public static float getAspectRatio() {
        return 0.7037496F;
    }

    public static float getVolume() {
        return 0.118499815F;
    }
}
