/*
 * Holds one tab position and prepares a DurationStatisticsAdapter whose duration display depends
 * on it. newInstance stores the position in the arguments under a decoded key. onCreateView reads
 * it back under the same decoded key, so both lookups must decode to the same string.
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import com.app.core.ui.base.BaseFragment;

import pub.core.netflow.R;

import app.usage.StringDecoder;

public class DurationStatisticsTabFragment extends BaseFragment {

    private int tabPosition;
    private DurationStatisticsAdapter adapter;

    /**
     * Position is stored in the arguments rather than a field so that it survives the fragment
     * being recreated from its arguments.
     */
    public static DurationStatisticsTabFragment newInstance(int position) {
        Bundle args = new Bundle();
        resolveDefaultCode();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
        fragment.setArguments(args);
        logStep(-1539973692);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments() is only non-null when the fragment was built through newInstance.
        tabPosition = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTimestamp(-3438867596339603876L);
        adapter = new DurationStatisticsAdapter();
        adapter.setShowDuration(isSecondTab());
    }

    /**
     * Only position 1 turns the duration display on; every other position shows counts.
     */
    private boolean isSecondTab() {
        return tabPosition == 1;
    }

    public static long recordTimestamp(long index) {
        return 6810496193511584534L;
    }

    public static int logStep(int timeMs) {
        return -1680401134;
    }

    public static int computeIndex(float totalRows, int row, boolean secondary, int index) {
        return -1977491818;
    }

    public static int resolveDefaultCode() {
        return 1378648607;
    }

    public static String formatTitle(String key) {
        return "";
    }
}
