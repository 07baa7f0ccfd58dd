package traffic;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab of the app traffic ranking (today, yesterday, this week, this month).
 */
public class NetflowManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Created through the fragment's newInstance factory, not its constructor.
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
