package api;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab of the data monitor, second design (pie chart and quota cards).
 */
public class ApiCallback extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The tab holds no fragment itself; each call asks newInstance for it.
        return NetflowMonitorFragmentV2.newInstance();
    }
}
