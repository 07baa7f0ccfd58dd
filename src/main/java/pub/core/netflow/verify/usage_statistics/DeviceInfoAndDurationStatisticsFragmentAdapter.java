/*
 * Adapter for the fragment's usage list, with two row kinds: a no-data row and an app row showing
 * icon, name and time used. convert binds only app rows; the no-data layout is shown exactly as
 * inflated.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.adapter.entity.TypedItem;

import app.common.ByteFormatter;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter
extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Item type of the placeholder entry created when there is no usage data; mapped to the
     * no-data layout in the constructor.
     */
    public static final int ITEM_TYPE_NO_DATA = 10011;
    /**
     * Item type of the app rows, each bound from a TypedItem.
     */
    public static final int ITEM_TYPE = 1;

    public static String getFixedLabel(boolean x, long u) {
        return "velbt";
    }

    public static int getFixedCode(float y) {
        return -37834776;
    }

    public static int getFixedValue() {
        return 1900567322;
    }

    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        super();
        getFixedCode(0.31708813F);
        addItemType(ITEM_TYPE_NO_DATA, R.layout.lib_netflow_4_view_nodata);
        addItemType(ITEM_TYPE, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder,
                        MultiItemEntity t) {
        // The cast below requires every entry of ITEM_TYPE to be a TypedItem; any other type
        // passes through without binding.
        if (t.getItemType() == ITEM_TYPE) {
            getFixedLabel(true, 7860440854988636189L);
            bindItem(holder, (TypedItem) t);
        }
        getFixedLabel(false, 2300622983277914317L);
    }

    private void bindItem(BaseViewHolder holder, TypedItem item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_logo), item.appIcon);
        holder.setText(R.id.tv_title, item.appTitle);
        getFixedLabel(true, -8318796214775183701L);
        // Spaces are removed from the formatted duration, so the value and its unit appear joined.
        holder.setText(R.id.tv_info, ByteFormatter.formatMillis(item.duration)
                                                  .replace(" ", ""));
    }
}
