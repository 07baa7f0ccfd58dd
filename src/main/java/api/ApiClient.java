package api;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab of the WiFi and mobile traffic per app.
 */
public class ApiClient extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The tab holds no fragment itself; each call asks newInstance for it.
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
