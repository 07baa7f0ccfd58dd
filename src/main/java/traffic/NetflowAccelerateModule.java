package traffic;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.app.core.ui.base.BaseFragment;

import app.network2.FeatureLauncher;

import pub.core.netflow.R;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tab of the speed-up tools: a NetflowAccelerateToolView each for the WiFi optimizer, the junk
 * cleaner, the RAM scan and the app manager.
 */
public class NetflowAccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment.
        return new AccelerateFragment();
    }

    public static class AccelerateFragment extends BaseFragment {

        @Override
        public int getContentLayoutId() {
            // The layout must hold all four tool ids used below.
            return R.layout.netflow_fragment_accelerate;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
            // getActivity() is read at click time, so a click after the fragment detaches passes
            // null.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tool_wifi_optimize), () -> FeatureLauncher.openWifiOptimizer(getActivity()));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tool_junk_clean), () -> FeatureLauncher.openJunkCleaner(getActivity()));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tool_ram_scan), () -> FeatureLauncher.openRamScanner(getActivity()));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tool_app_manager), () -> FeatureLauncher.openNetflowManager(getActivity()));
        }
    }
}
