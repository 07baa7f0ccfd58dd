/*
 * Holds one reward popup's settings in public fields that jsonToObject fills from a JSONObject;
 * ButtonInfo.from parses the buttons, and the bounce settings are read only when present.
 */
package app.client.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward popup that a web page opens through AdUtils.openLink (RewardPopActivity). The JSON
 * has the shape that dialog/RewardDialogInfo writes, plus bounceAdInfo.
 */
public class AdInfo implements Serializable {
    public String adCode;
    public String actionId;
    public String taskId;
    public String fromUrl;
    public String title;
    public String desc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noCache;
    public int noIntercept;
    public ButtonInfo topButtonInfo;
    public ButtonInfo topCloseButton;
    public ButtonInfo closeButton;
    public ButtonInfo extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * jsonObject must be non-null. Through the opt methods, missing keys give empty strings and
     * zeros, and missing button objects give null. fromUrl is never read here.
     */
    public void jsonToObject(JSONObject jsonObject) {
        adCode = jsonObject.optString("adCode");
        actionId = jsonObject.optString("actionId");
        taskId = jsonObject.optString("taskId");
        title = jsonObject.optString("title");
        desc = jsonObject.optString("desc");
        iconUrl = jsonObject.optString("iconUrl");
        hasReward = jsonObject.optInt("hasReward");
        rewardCount = jsonObject.optString("rewardCount");
        rewardUnit = jsonObject.optString("rewardUnit");
        noCache = jsonObject.optInt("noCache");
        noIntercept = jsonObject.optInt("noIntercept");
        topButtonInfo = ButtonInfo.from(jsonObject.optJSONObject("topButtonInfo"));
        topCloseButton = ButtonInfo.from(jsonObject.optJSONObject("topCloseButton"));
        closeButton = ButtonInfo.from(jsonObject.optJSONObject("closeButton"));
        extraButton = ButtonInfo.from(jsonObject.optJSONObject("extraButton"));
        // Unlike the other fields, bounceAdInfo is assigned only when the object exists, so a
        // later call with JSON that lacks it leaves the earlier value in place.
        JSONObject bounce = jsonObject.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        /**
         * Package-private factory that returns null for null input, so callers must null-check
         * each button.
         */
        static ButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ButtonInfo button = new ButtonInfo();
            button.text = json.optString("text");
            button.data = json.optString("data");
            button.multipleCount = json.optInt("multipleCount");
            button.isVideo = json.optInt("isVideo");
            return button;
        }
    }

    /**
     * Both values are 0 when their keys are missing from the bounceAdInfo object.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
