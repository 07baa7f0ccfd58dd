package selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's rows and selection totals to its preview screen and back. The preview
 * screen reports each row whose selection it changed, or that it deleted (deleted rows are
 * unselected first), and the totals follow the row's selected flag.
 */
public class SelectionHolder {
    private static final SelectionHolder INSTANCE = new SelectionHolder();

    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static SelectionHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The rows are copied, since the preview screen drops the header rows from its list.
     */
    public void updateSelection(ArrayList<FileItemModel> list, long size, int count) {
        items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        selectedSize = size;
        selectedCount = count;
    }

    /**
     * Both getters return the same live list, so edits made by the preview screen show up in it.
     */
    public ArrayList<FileItemModel> getImages() {
        return items;
    }

    public ArrayList<FileItemModel> getVideos() {
        return items;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * Deleted rows are unselected before this call, so their size is subtracted.
     */
    public void removeImage(FileItemModel model) {
        onSelectionChanged(model);
    }

    public void removeVideo(FileItemModel model) {
        onSelectionChanged(model);
    }

    private void onSelectionChanged(FileItemModel model) {
        // Reads the row's flag after the change. For example, unselecting a 2048-byte row takes
        // the count from 5 to 4 and the size from 10240 to 8192. Reporting one change twice counts
        // it twice.
        if (model.selected) {
            selectedCount++;
            selectedSize += model.fileSize;
        } else {
            selectedCount--;
            selectedSize -= model.fileSize;
        }
    }
}
