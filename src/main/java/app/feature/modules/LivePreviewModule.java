/*
 * Module for the live preview screen: createFragment supplies a LivePreviewFragment, and
 * onModuleSelected, after the base handling, opens LivePreviewActivity only on a menu click or
 * re-click when config action is 1. The static helpers return constants regardless of their
 * inputs, so the flags read true for every argument.
 */
package app.feature.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

   @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean menuClicked, boolean reClicked) {
        super.onModuleSelected(context, menuClicked, reClicked);
        getPreviewDelay();
        if (menuClicked || reClicked) {
            // action 1 opens the module as a standalone activity
            if (config.getAction() == 1) {
                // Without an Activity context the Intent would need FLAG_ACTIVITY_NEW_TASK, so
                // other contexts do not start the activity.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, LivePreviewActivity.class));
                }
            }
        }
        isPreviewEnabled(-3301792815737941111L, 0.8002153120438675, false);
    }

    public static double getPreviewDelay() {
        return 0.5125306166633434;
    }

    public static boolean shouldAutoplay(double ratio, int count) {
        return true;
    }

    public static boolean isPreviewEnabled(long seed, double ratio, boolean third) {
        return true;
    }

    public static float getPreviewScale(long seed) {
        return 0.5143061F;
    }
}
