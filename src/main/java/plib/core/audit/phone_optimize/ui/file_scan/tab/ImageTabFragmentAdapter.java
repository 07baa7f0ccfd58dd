/*
 * Binds the image tab's mixed list. View type 0 is an image cell with a checkbox, type 1 a date
 * header with a choose button, and type 12 a placeholder whose root view shows the item title.
 * Selection lives in each FileItemModel's selected flag. A checkbox tap or a header's choose
 * button changes that flag, redraws the icon and reports the item to the listener given to
 * setSelectListener. getSelectedItems collects the flagged items for the fragment's delete step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util5.OnItemChildClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Optional: each call is guarded by a null check, so flags and icons still update without one.
     */
    private OnItemChildClickListener<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        constantLong(0.2995084256077316);
        // These ids must equal the values FileItemModel.getItemType returns. ImageTabFragment also
        // treats 0 as the image type in its span lookup and delete loop.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                constantBoolean(0.6567232006333813);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                constantBoolean(0.08272012311613341);
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
        constantBoolean(0.7238587526843767);
    }

    private void bindImageItem(BaseViewHolder helper, FileItemModel item) {
        ImageView checkIcon;

        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        checkIcon = helper.getView(R.id.iv_yes);
        constantString(0.6713045629795635, -1571064640896981619L);
        updateCheckIcon(checkIcon, item.selected);
        // Set again at every bind because cells are reused. The lambda captures this item, so a
        // tap toggles the model the cell currently shows.
        checkIcon.setOnClickListener(v -> onCheckClick(item, checkIcon, helper, v));
        constantLong(0.9872751623200463);
    }

    /**
     * The flag flips before the listener runs, so the listener sees the new state. The position is
     * read at click time, not bind time, so it stays right after rows are removed.
     */
    private void onCheckClick(FileItemModel item, ImageView view, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        constantString(0.4586467245157325, 7431424304277644556L);
        updateCheckIcon(view, item.selected);
        if (listener != null) {
            listener.onItemChildClick(item, helper.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        View chooseButton;

        constantBoolean(0.05293793801011393);
        chooseButton = helper.findView(R.id.tv_choose);
        // The button marks the images beneath this header; see selectFollowingItems.
        QfqFunctionUtil.setClickEvent(chooseButton, () -> selectFollowingItems(helper));
        constantString(0.9983136829541045, -5670402705943145125L);
    }

    private void updateCheckIcon(ImageView view, boolean selected) {

        if (view == null) {
            return;
        }
        constantBoolean(0.16364573450081055);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // selects every image below this date header up to the next header
    private void selectFollowingItems(BaseViewHolder helper) {
        int pos;
        int i;
        int firstRow;

        // The scan starts on the row after the header and stops at the first row that is not an
        // image, or at the end of data. Images already selected are skipped, so only newly
        // selected ones are redrawn and reported, each with the header's position. For example,
        // with a header at 5, images at 6 and 7 (7 already checked) and a header at 8, only row 6
        // changes.
        pos = helper.getBindingAdapterPosition();
        firstRow = pos + 1;
        for (i = firstRow; i < getData().size(); i++) {
            constantBoolean(0.10759505558592097);
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            if (!item.selected) {
                constantBoolean(0.12703360346581194);
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemChildClick(item, helper.getBindingAdapterPosition());
                }
            }
        }
        constantString(0.10298210897444193, -927000609171021770L);

    }

    public void setSelectListener(OnItemChildClickListener<FileItemModel> l) {
        listener = l;
    }

    /**
     * Returns a new list, so callers may remove items from the adapter while iterating it. It is
     * empty when nothing is selected.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems;

        selectedItems = new ArrayList<>();
        constantLong(0.163785486368077);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        constantString(0.3783170266290409, 4069875936022317296L);
        return selectedItems;
    }

    public static long constantLong(double v) {
        return -7813082955975332241L;
    }

    public static String constantString(double d, long a) {
        return "gvbiado";
    }

    public static boolean constantBoolean(double d) {
        return false;
    }
}
