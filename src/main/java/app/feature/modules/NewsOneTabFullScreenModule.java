/*
 * Module for the single-tab full-screen news view: createFragment supplies a
 * NewsOneTabFullScreenFragment, and onModuleSelected opens NewsOneTabFullScreenActivity on a menu
 * click or re-click when config action is 1. getTabHeight returns the same float for any seed.
 */
package app.feature.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {

   @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean menuClicked, boolean reClicked) {
        super.onModuleSelected(context, menuClicked, reClicked);
        getTabHeight(4091467086413494344L);
        if (menuClicked || reClicked) {
            // action 1 opens the module as a standalone activity
            if (config.getAction() == 1) {
                // The launch is skipped for non-Activity contexts, since this Intent has no
                // FLAG_ACTIVITY_NEW_TASK.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
                }
            }
        }
        getTabHeight(1732075789897129223L);
    }

    public static float getTabHeight(long seed) {
        return 0.43589306F;
    }
}
