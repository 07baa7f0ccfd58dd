package api;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab of the battery and phone cards with today's most used apps.
 */
public class PathEntity extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The tab holds no fragment itself; each call asks newInstance for the cards.
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }
}
