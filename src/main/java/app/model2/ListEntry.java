/*
 * List row model for a multi-type adapter. The first constructor builds a text row with a
 * description (type 0), and the second builds a checkbox row (type 1) with usedCbx set.
 */
package app.model2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 列表通用实体
 */
public class ListEntry implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public boolean usedCbx;


    public ListEntry(String key, String title, String desc) {
        classMarker();
        this.itemType= 0;
        this.key   = key;
        this.title = title;
        this.desc  = desc;
        classMarker();
    }

    public ListEntry(String key, String title, boolean checked) {
        classMarker();
        this.itemType = 1;
        this.key     = key;
        this.title   = title;
        this.checked = checked;
        this.usedCbx = true;
        classMarker();
    }

    public int itemType;

    /**
     * The adapter reads this to choose the row layout. It matches the constructor that ran unless
     * itemType is reassigned later.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public static long classMarker() {
        return -5929229545354096849L;
    }

}
