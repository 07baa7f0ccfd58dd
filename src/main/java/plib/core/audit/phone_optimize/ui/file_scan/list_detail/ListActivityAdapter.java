/*
 * Adapter for the thumbnail strip, binding each FileItemModel's image and showing a cover overlay
 * only on the row at selectedPosition. Clicks, addItem and locateItem move the selection; each
 * first hides the old row's cover through hideCover, either directly on its bound view or by
 * asking for a rebind so convert redraws it. setList and removeItem reset the selection to -1
 * because stored indexes may no longer point at the same items. A click on a new row is passed to
 * the listener with the item and its position. getSelectedItems is separate from the cover and
 * collects items by their own selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ApiClient;

import app.util5.OnItemChildClickListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private int lastSelectedPosition = -1;
    /**
     * -1 means no row shows the cover; convert compares each bound row's position against this.
     */
    private int selectedPosition = -1;

    private OnItemChildClickListener<FileItemModel> listener;


    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        // Every row uses this one layout, registered as item type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void hideCover(int position) {
        // A negative position means nothing was covered, so there is nothing to hide.
        if (position >= 0) {
            View coverView = getViewByPosition(position, R.id.iv_cover);
            if (coverView == null) {
                // No bound view for that row (for example off screen): notifyItemChanged rebinds
                // it later, after the caller has moved selectedPosition, so convert then hides its
                // cover.
                notifyItemChanged(position);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            lastSelectedPosition = position;
        }
    }

    @Override
    public void setList(@ApiClient Collection<? extends FileItemModel> list) {
        // Indexes from the old list mean nothing for the new one, so both are reset before it is
        // replaced.
        lastSelectedPosition = selectedPosition = -1;
        super.setList(list);
    }

    public void setItemListener(OnItemChildClickListener<FileItemModel> listener) {
        this.listener = listener;
    }

    public void removeItem(FileItemModel itemModel) {
        // The selection is cleared rather than shifted; after a removal no row shows the cover
        // until the next selection.
        lastSelectedPosition = selectedPosition = -1;
        remove(itemModel);
    }

    public void addItem(FileItemModel itemModel) {
        hideCover(selectedPosition);
        // Taken before addData, so it equals the new item's index; with 3 items the new one lands
        // at 3 and convert shows its cover when it is bound.
        selectedPosition = getItemCount();
        addData(itemModel);
    }

    public void locateItem(FileItemModel itemModel) {
        hideCover(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id, not by reference.
            if (getData().get(i).id == itemModel.id) {
                selectedPosition = i;
                View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (coverView == null) {
                    notifyItemChanged(selectedPosition);
                } else if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
                // Scrolls the strip so the located row is on screen.
                getRecyclerView().scrollToPosition(selectedPosition);
                found = true;
                break;
            }
        }
        if (!found) {
            // No match: the old cover is already hidden and nothing is selected.
            selectedPosition = -1;
            lastSelectedPosition = selectedPosition;
        }
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        Iterator<FileItemModel> iterator = getData().iterator();
        while (iterator.hasNext()) {
            FileItemModel itemModel = iterator.next();
            if (itemModel.selected) {
                list.add(itemModel);
            }
        }
        return list;
    }

    private void onItemClick(BaseViewHolder holder, FileItemModel itemModel, View v) {
        // 之前选中的   隐藏封面
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            // 点击的同一个条目  不用处理
            return;
        }
        hideCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        View coverView = holder.findView(R.id.iv_cover);
        // The clicked holder is bound and on screen, so its cover can be shown directly without a
        // rebind.
        coverView.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onItemChildClick(itemModel, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel model) {
        // The cover is recomputed on every bind, so a recycled view never keeps a cover from its
        // previous row.
        ImageView view = holder.findView(R.id.iv_image);
        QfqImageUtil.load(view, model.imagePath);
        holder.findView(R.id.iv_cover)
                .setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener reads the position from the holder at click time, so it stays right after
        // rows shift.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, model, v));
    }
}
