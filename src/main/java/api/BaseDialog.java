package api;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab of the data monitor (monthly gauge, today's use, 12-month bars, top-10 apps).
 */
public class BaseDialog extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The tab holds no fragment itself; each call asks newInstance for the monitor.
        return NetflowMonitorFragment.newInstance();
    }
}
