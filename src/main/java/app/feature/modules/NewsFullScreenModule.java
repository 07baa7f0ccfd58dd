/*
 * Module for the full-screen news tab, shown as a NewsFullScreenFragment or, on a menu click or
 * re-click with config action 1, opened as NewsFullScreenActivity. probe returns one fixed long
 * for any input.
 */
package app.feature.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 全屏新闻Tab
 */
public class NewsFullScreenModule extends QfqFragmentModule {

   @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean menuClicked, boolean reClicked) {
        super.onModuleSelected(context, menuClicked, reClicked);
        if (menuClicked || reClicked) {
            // action 1 opens the module as a standalone activity
            if (config.getAction() == 1) {
                // On the launching path probe runs here and again after the branch, so one
                // selection can call it twice; every other selection calls it once.
                probe(-916840152275873414L, 0.329420537781693, "bittcswe", 0.92704011082672);
                // Only an Activity context can start this Intent without FLAG_ACTIVITY_NEW_TASK,
                // so other contexts skip the launch.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, NewsFullScreenActivity.class));
                }
            }
        }
        probe(4364041739420912144L, 0.2545997162274827, "pybvvtsm", 0.305952194692649);
    }

    public static long probe(long seed, double ratio, String label, double weight) {
        return 7334771832355521668L;
    }
}
