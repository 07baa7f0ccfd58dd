/*
 * Serializable ad slot record with Lombok-generated accessors for all seven fields; the only
 * constructor sets id, channel and render type and leaves the four other strings null.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdItem implements Serializable {
    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    private String adId;

    private String adModule;
    private String adModuleName;

    private String channel;

    private String desc;
    private int renderType;
    private String source;

}
