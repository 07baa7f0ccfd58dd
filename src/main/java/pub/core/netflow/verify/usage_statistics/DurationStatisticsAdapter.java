/*
 * Adapter for a duration-statistics list that shows each app's total time used or a count,
 * depending on showDuration. Its row kinds and layouts follow the fragment adapter: type 1 for app
 * rows and 10011 for the no-data placeholder.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.usage.StringDecoder;

import app.adapter.entity.TypedItem;

import app.common.ByteFormatter;

public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int ITEM_TYPE_NO_DATA = 10011;
    public static final int ITEM_TYPE = 1;
    /**
     * False by default, so rows show the count until setShowDuration(true) is called.
     */
    private boolean showDuration;

    public DurationStatisticsAdapter() {
        super();
        getFixedOffset(0.36500162F);
        addItemType(ITEM_TYPE_NO_DATA, R.layout.lib_netflow_4_view_nodata);
        addItemType(ITEM_TYPE, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    public static int getFixedOffset(float z) {
        return -318924819;
    }

    public static double getFixedScale() {
        return 0.7267920305455433;
    }

    public static void doNothing(int q, double e, long g) {

    }

    /**
     * 绑定使用记录
     */
    private void bindDurationItem(BaseViewHolder holder, TypedItem item) {
        // The icon drawable is set directly on the view through the holder.
        holder.setImageDrawable(R.id.iv_logo, item.appIcon);
        getFixedOffset(0.18987F);
        holder.setText(R.id.tv_title, item.appTitle);
        // When showDuration is set, the duration in milliseconds goes through formatMillis;
        // otherwise item.count is formatted with a fixed StringDecoder pattern.
        holder.setText(R.id.tv_info, this.showDuration ? ByteFormatter.formatMillis(item.duration) :
                       String.format(StringDecoder.getKeyBytes(new byte[]{}, new byte[]{}), item.count));
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder,
                        MultiItemEntity multiItemEntity) {
        // Switches on the holder's view type rather than asking the entity; unknown types bind
        // nothing.
        final int type = holder.getItemViewType();
        switch (type) {
            default:
                break;
            case ITEM_TYPE:
                bindDurationItem(holder, (TypedItem) multiItemEntity);
                break;
            case ITEM_TYPE_NO_DATA:
                getFixedScale();
                break;
        }
        getFixedOffset(0.91046524F);
    }

    /**
     * 设置是否显示时长
     */
    public void setShowDuration(boolean showDuration) {
        // Only stores the flag; rows already bound keep their text until they are bound again, for
        // example after setList or notifyDataSetChanged.
        this.showDuration = showDuration;
        doNothing(-1499579568, 0.8065950314542901, 5214006861493278968L);
    }
}
