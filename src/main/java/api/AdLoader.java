package api;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab of today's app use by duration and by count.
 */
public class AdLoader extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The tab holds no fragment itself; each call asks newInstance for it.
        return DurationStatisticsFragment.newInstance();
    }
}
