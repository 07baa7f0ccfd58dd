package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.netflow.goldmedalgem.one.R;

import app.common.ByteFormatter;
import app.junk.JunkItem;

/**
 * Rows of the junk list: icon, label, cache size and a check box that selects the app for
 * clearing.
 */
public class PieData extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public PieData(Context context, List<JunkItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so every view is set again below.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.cleaner_item_junk_app, parent, false);
        JunkItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_label)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(ByteFormatter.formatSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_check);
        // Clearing the listener first stops a recycled row's old listener from firing for another
        // item when setChecked runs.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.getSelected());
        // Each bind captures this row's item; the selection is stored on the item, so it survives
        // recycling.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
