/*
 * Shows installed-app entries as single-type grid cells with an icon, a title and a checkbox.
 * Tapping a cell flips the item's selected flag, redraws only that cell's checkbox and reports the
 * item and its position to the listener. getSelectedItems later gathers every flagged item for
 * uninstalling.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.util5.OnItemChildClickListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private OnItemChildClickListener<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        // Only type 0 is registered, so every item shown here must report item type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) return;
        int resId = selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        iv.setImageResource(resId);
    }

    private void onItemClick(SoftwareItemModel item, BaseViewHolder holder, View v) {
        // The click handler captures the item bound in convert, so the toggle changes that model
        // object directly and redraws the checkbox without a rebind.
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);

        if (listener != null) {
            listener.onItemChildClick(item, holder.getBindingAdapterPosition());
        }
    }

    public void setOnItemSelectListener(OnItemChildClickListener<SoftwareItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, SoftwareItemModel item) {
        baseViewHolder.setImageDrawable(R.id.iv_image, item.icon);
        baseViewHolder.setText(R.id.tv_title, item.title);
        updateCheckIcon(baseViewHolder.findView(R.id.iv_yes), item.selected);
        // A new listener is set on every bind, so a recycled cell always toggles the item it
        // currently shows.
        baseViewHolder.itemView.setOnClickListener(v -> onItemClick(item, baseViewHolder, v));
    }

    /**
     * Returns a new list in data order, empty when nothing is selected; onDeleteConfirmed keeps it
     * as its uninstall queue.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
