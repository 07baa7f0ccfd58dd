/*
 * Shows scanned audio files in a list with two row kinds: type 0 for a file row and type 12 for an
 * empty-state row whose text is the item title. A file row shows a default icon until cover art
 * arrives. The first bind without a bitmap starts a background read of the embedded picture, then
 * stores it on the item and refreshes the row. Tapping a row flips the item's selected flag,
 * redraws its checkbox and reports the item to the listener, and getSelectedItems later gathers
 * every flagged item.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util5.OnItemChildClickListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Receives each selection toggle; while it is null, a tap only changes the flag and the icon.
     */
    private OnItemChildClickListener<FileItemModel> listener;

    public MusicTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);

        // The type 12 layout's root view must be a TextView, because convert casts itemView to
        // TextView directly.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) return;
        int resId = selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        iv.setImageResource(resId);
    }

    private void bindItem(BaseViewHolder helper, FileItemModel item) {
        Bitmap bitmap = item.imageBitmap;
        if (bitmap != null) {
            helper.setImageBitmap(R.id.iv_image, bitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading stops repeated binds of the same item from starting a second read
            // while one is running; success, failure and cancel each clear it.
            if (!item.tmpImageLoading) {
                // The position is captured now and checked again when the result arrives, because
                // the list may change in between.
                loadCoverArt(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        updateCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
    }

    private void loadCoverArt(int position, FileItemModel item) {
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(item.filePath);
                    byte[] data = retriever.getEmbeddedPicture();
                    // A file with no embedded picture gives null data, so data.length throws and
                    // the catch leaves bitmap null.
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                    // no embedded cover or unreadable file: keep the default image
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // A null result leaves imageBitmap unset, so the next bind of this item starts
                // another read. The range check covers a list that shrank during the load.
                if (result != null && position < getItemCount()) {
                    FileItemModel current = getItem(position);
                    // The bitmap is stored only if the row at the captured position still holds
                    // the same item by id; otherwise the refresh below just rebinds whatever item
                    // now sits there.
                    if (current.id == item.id) {
                        current.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                item.tmpImageLoading = false;
            }
        });
    }

    private void onItemClick(FileItemModel item, BaseViewHolder holder, View v) {
        // Only the checkbox image is changed here, with no notifyItemChanged, so the row is not
        // rebound.
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        if (listener != null) {
            listener.onItemChildClick(item, holder.getBindingAdapterPosition());
        }
    }

    public void setOnItemSelectListener(OnItemChildClickListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, FileItemModel musicItemModel) {
        int type = musicItemModel.getItemType();
        if (type == 0) {
            bindItem(baseViewHolder, musicItemModel);
        } else if (type == 12) {
            TextView tvEmpty = (TextView) baseViewHolder.itemView;
            tvEmpty.setText(musicItemModel.title);
        }
    }

    /**
     * Returns a new list of flagged items in data order; it is empty when nothing is selected or
     * the data is null.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> results = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    results.add(item);
                }
            }
        }
        return results;
    }
}
