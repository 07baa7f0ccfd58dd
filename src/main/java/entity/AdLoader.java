package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One span of an app's use in the usage-detail timeline: when it began, when it ended, and how
 * long it lasted.
 */
public class AdLoader implements MultiItemEntity {

    /**
     * The adapter picks this row's layout through getItemType.
     */
    public int itemType;
    /**
     * Times and desc are preformatted text. Nothing here parses them.
     */
    public String startTime;
    public String endTime;
    public String desc;

    public AdLoader(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
