/*
 * Binds AppUsageModel rows with icon, title, formatted size and a checkbox, using one item type.
 * Selection lives in each model's selected flag: a row click flips it, syncs the checkbox and
 * forwards the click to the listener set by the activity. The selection queries scan the current
 * data on every call.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.res.module.R;

import app.common.ByteFormatter;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    private View.OnClickListener itemClickListener;


    public NetflowSoftwareManagerActivityAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    private void onItemClick(AppUsageModel appUsageModel, BaseViewHolder baseViewHolder, View view) {
        // The checkbox listener is cleared before setChecked so the programmatic change fires no
        // checked-change callback; the model flag stays the source of truth.
        appUsageModel.selected = !appUsageModel.selected;
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appUsageModel.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }

    }

    public int getSelectedCount() {
        // Builds the whole selected list just to take its size, so each call is a full scan of the
        // data.
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedPackages = new ArrayList<>();
        // Returns an empty list when the adapter has no data, so callers need no null check.
        if (getData() == null)
            return selectedPackages;
        for (AppUsageModel appUsageModel : getData()) {
            if (appUsageModel.selected) {
                selectedPackages.add(appUsageModel.packageName);
            }
        }
        return selectedPackages;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppUsageModel appUsageModel) {
        baseViewHolder.setImageDrawable(R.id.imageIv, appUsageModel.appIcon);
        baseViewHolder.setText(R.id.infoTv, appUsageModel.appTitle);
        baseViewHolder.setText(R.id.descTv, ByteFormatter.formatSizeSimple(appUsageModel.pkgSize));
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appUsageModel.selected);
        // The listener is replaced on each bind so it always captures the model currently shown in
        // this holder.
        baseViewHolder.itemView.setOnClickListener((v) -> NetflowSoftwareManagerActivityAdapter.this.onItemClick(appUsageModel, baseViewHolder, v));
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void removeByPackage(String packageName) {
        // Stops at the first row with a matching package; remove(i) also notifies the RecyclerView
        // of the removal.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
    }
}
