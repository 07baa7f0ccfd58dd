/*
 * Binds ListEntry rows to two layouts chosen by itemType. Type 0 rows show text and forward taps,
 * and type 1 rows show a checkbox that saves its state. Taps are throttled per key and then passed
 * to the single ItemClickListener that the activity sets.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.usage.StringDecoder;

import app.timing.UsageTracker;

import app.model2.ListEntry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<ListEntry, BaseViewHolder> {

    private ItemClickListener listener;

    public NetflowPackageConfigActivityAdapter(List<ListEntry> data) {
        super(data);
        // These type numbers must match ListEntry.itemType: 0 is the text row and 1 is the
        // checkbox row.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        void onKeySelected(String key);
    }

    @Override
    public void convert(BaseViewHolder helper, ListEntry item) {
        helper.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The more arrow is hidden for one fixed key only.
                helper.setVisible(R.id.iv_more, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key));
                helper.itemView.setOnClickListener(v -> onRowClick(item, v));
                break;
            case 1:
                CheckBox cb = helper.findView(R.id.cb_check);
                cb.setChecked(item.checked);
                // Each checkbox change writes a boolean to the default MMKV store under a prefix
                // plus the row key. For one key it also asks UsageTracker to notify its listeners.
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                        // 统一通知
                        UsageTracker.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    private void onRowClick(ListEntry item, View v) {
        // Limits repeated taps on the same row within 800 ms, keyed by a prefix plus the row key,
        // so a rapid double tap is not forwarded twice.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.key, () -> notifyListener(item), 800);
    }

    private void notifyListener(ListEntry item) {
        // listener is not null-checked, so it must be set before any row is tapped.
        this.listener.onKeySelected(item.key);
    }
}
