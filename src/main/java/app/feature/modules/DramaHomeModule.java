/*
 * Fragment-based module whose createFragment returns DramaHomeFragment.newInstance() for the host
 * to show, while buildKey returns the same fixed string whatever its four arguments are.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 短影剧
 */
public class DramaHomeModule extends QfqFragmentModule {

   @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static String buildKey(double seed, float ratio, boolean enabled, int count) {
        return "hyljny";
    }

}
