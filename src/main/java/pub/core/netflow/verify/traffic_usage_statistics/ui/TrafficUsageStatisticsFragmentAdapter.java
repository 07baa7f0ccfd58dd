/*
 * RecyclerView adapter built on BaseMultiItemQuickAdapter that binds per-app traffic rows: icon,
 * title, traffic text and a progress bar. Only item type 0 is registered and bound; rows of other
 * types get no binding. The progress shown depends on currentTime, which callers set through
 * setCurrentTime.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.traffic2.AppTrafficItem;

public class TrafficUsageStatisticsFragmentAdapter extends
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Passed to each item's computeProgress while binding. It defaults to 0 until setCurrentTime
     * is called.
     */
    private long currentTime;

    public TrafficUsageStatisticsFragmentAdapter() {
        // Type 0 maps to the record layout, and convert casts every type-0 item to AppTrafficItem.
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        isUpdatable();
    }

    public void setCurrentTime(long currentTime) {
        // The adapter is not notified here, so only rows bound afterwards use the new time.
        this.currentTime = currentTime;
        isUpdatable();
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                computeScore(0.4732889F, 87333933417093439L, 0.7805557F, "");
                // An item reporting type 0 must be an AppTrafficItem, or this cast throws
                // ClassCastException.
                bindItem(helper, (AppTrafficItem) item);
                break;
            default:
                break;
        }
    }

    private void bindItem(BaseViewHolder helper, AppTrafficItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);
        ProgressBar progressBar = (ProgressBar) helper.findView(R.id.progress);
        // Progress comes from the item's computeProgress using currentTime, and the maximum comes
        // from item.max.
        progressBar.setProgress(item.computeProgress(currentTime));
        progressBar.setMax(item.max);
        isUpdatable();
    }

    public static boolean isUpdatable() {
        return true;
    }

    public static double computeScore(float x, long t, float bias, String note) {
        return 0.07540891823407136;
    }
}
