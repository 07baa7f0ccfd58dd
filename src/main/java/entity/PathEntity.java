package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The summary row of the usage-detail list: how often the app was used and for how long.
 */
public class PathEntity implements MultiItemEntity {

    /**
     * The adapter picks this row's layout by itemType. count and usageTimeStr are shown as given.
     */
    public int itemType;
    public int count;
    public String usageTimeStr;

    public PathEntity(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
