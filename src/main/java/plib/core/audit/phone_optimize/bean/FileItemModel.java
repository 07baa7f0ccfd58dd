/*
 * Row model for a scanned file. The same class also serves as a group-header row (item type 1) or
 * an empty-state row (item type 12), which isIgnoreType reports as ignored. It can be rebuilt from
 * a Parcel.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    public String id;
    public String filePath;
    public String title;
    public String imagePath;
    /**
     * some tmp var for handy
     */
    public int tmpIndex;
    public boolean tmpImageLoading;
    public Bitmap imageBitmap;
    public String desc;
    public String createTime;
    public int itemType;

    public FileItemModel() {
    }

    /**
     * Reads fields in this fixed order, so the parcel must have been written in the same order;
     * the final byte is nonzero when tmpImageLoading was true.
     */
    public FileItemModel(Parcel parcel) {
        itemType = parcel.readInt();
        id = parcel.readString();
        filePath = parcel.readString();
        imagePath = parcel.readString();
        title = parcel.readString();
        createTime = parcel.readString();
        desc = parcel.readString();
        imageBitmap = parcel.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = parcel.readByte() != 0;
    }

    /**
     * Turns this row into a header by reusing title for the group label.
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        itemType = 1;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // Only type 0 is real file content, so headers (1) and empty-state rows (12) count as
        // ignored.
        return itemType != 0;
    }

    public FileItemModel noData(String msg) {
        this.title = msg;
        itemType = 12;
        return this;
    }
}
