/*
 * Collects the settings of a reward dialog and serializes them to a JSON string. Callers chain the
 * setters, each of which stores one value and returns this, then call toString to get the final
 * JSON. The constructor sets the defaults ("click-double" click mode, close time 3, bottom timer
 * 3). In toString, the template type picks the body: 0 or 1 gives the reward fields, any other
 * value gives the text1 to text3 lines. The top button and close button blocks are built for every
 * type. The static helpers near the end return fixed values, and every call site discards what
 * they return.
 */
package dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ad.service.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 激励视频弹窗信息
 */
public class RewardDialogInfo {

    /**
     * Click mode, written as the top button's "data" value. The constructor sets it to
     * "click-double".
     */
    private String clickMode;
    /**
     * 激励视频广告代码位
     */
    private String adCode;

    /**
     * 广告类型
     */
    private int adType;

    /**
     * 标题，为 null 时使用“恭喜获得”
     */
    private String title;

    /**
     * 模板类型
     */
    private int type;

    /**
     * 广告 channel
     */
    private String channel;

    /**
     * 是否视频
     */
    private boolean video;

    /**
     * 金币描述，空则使用 getCoinCount() 的值
     */
    private String coinDesc;

    /**
     * 奖励数量，空则代表无奖励
     */
    private String rewardCount;

    /**
     * 奖励单位，为空时使用默认值
     */
    private String rewardUnit;

    /**
     * 代码位是否禁止缓存
     */
    private boolean noCache;

    /**
     * 是否禁止拦截
     */
    private String noIntercept;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * Action id, written only for reward templates (type 0 or 1).
     */
    private String actionId;

    /**
     * 图标地址
     */
    private String iconUrl;

    /**
     * Description text, written only for reward templates.
     */
    private String desc;

    /**
     * 文字一（非奖励模板时有效）
     */
    private String text1;

    /**
     * 文字二（非奖励模板时有效）
     */
    private String text2;

    /**
     * 文字三（非奖励模板时有效）
     */
    private String text3;

    /**
     * 底部按钮信息
     */
    private boolean bottomButtonShown;

    /**
     * Bottom button text. When it is empty, toString writes "关闭".
     */
    private String bottomButtonText;
    /**
     * Bottom button data. When it is empty, toString writes "inherit".
     */
    private String bottomButtonData;
    /**
     * Bottom button countdown. It defaults to 3, so hasTimer is 1 unless the timer is set to 0 or
     * less.
     */
    private int timer;

    /**
     * Top button "able" value, written only for templates other than 0 and 1.
     */
    private int able;

    /**
     * 顶部按钮信息
     */
    private int multipleCount;
    /**
     * Top button text. A non-empty value makes toString emit the top button even when
     * multipleCount is 0.
     */
    private String topButtonText;

    /**
     * 关闭按钮信息
     */
    private boolean visible;
    /**
     * Close button time, which defaults to 3 in the constructor.
     */
    private int time;
    /**
     * Close button data. When it is empty, toString writes "inherit".
     */
    private String data;
    /**
     * Close button main text. When it is empty, toString falls back to a Base64-decoded default.
     */
    private String text;
    /**
     * Close button second text, written as "text2" inside the close button object, with a decoded
     * default of its own.
     */
    private String closeText;

    /**
     * 关闭按钮是否放在顶部
     */
    private boolean topClose;

    /**
     * 额外按钮
     */
    private String extraButtonText;
    /**
     * Extra button data. A non-empty value here alone is enough for toString to emit the
     * extraButton object.
     */
    private String extraButtonData;

    /**
     * Set by setReported. toString does not write it.
     */
    private boolean reported;

    public RewardDialogInfo() {
        tryParam();
        // A new instance already has a click mode, so the top button's "data" is never null unless
        // setClickModeValue(null) is called.
        clickMode = "click-double";
        tryEnable(false);
        time = 3;
        logStat(-65917397, "qqx", "vsmmc", 0.49915922F);
        timer = 3;
    }

    /**
     * 返回最终 json
     *
     * @return json
     */
    @Override
    public String toString() {
        // This object is returned even if a put below throws, so a failure leaves only the keys
        // written up to that point.
        JSONObject jsonObject = new JSONObject();
        try {
            tryParam();
            // A null title falls back to the default; an empty string is written as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);


            jsonObject.put("adCode", adCode);
            // Booleans go out as 1 or 0 rather than true or false.
            jsonObject.put("noCache", noCache ? 1 : 0);

            if (TextUtils.isEmpty(rewardUnit)) {
                logStat(-69796838, "tjjqal", "pqfmq", 0.6112669F);
                // The decoded default is stored back into rewardUnit, so it stays set after
                // toString returns.
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }

            // 奖励模板（type 为 0 或 1）
            if (type == 0 || type == 1) {
                // hasReward depends only on whether rewardCount is empty. For example,
                // setRewardCountInt(0) stores "0", which gives hasReward 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                recordEvent("behfkmo", 2362076997940011468L, false, false);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                tryParam();
                // Without a coinDesc, the user's current coin count from the user service is
                // written as a number instead of a string.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ?
                        Integer.valueOf(ServiceLocator.getUserService().getCoinCount()) : coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                // The extra button object is emitted when either its text or its data is
                // non-empty.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    recordEvent("bqp", 8671953345042836762L, false, false);
                    JSONObject buttonJson = new JSONObject();
                    buttonJson.put("text", extraButtonText);
                    buttonJson.put("data", extraButtonData);
                    jsonObject.put("extraButton", buttonJson);
                }

                recordEvent("uewhiyx", 5371933846371128359L, true, true);
                // The bottom button exists only for type 1, and only after
                // setBottomButtonShown(true). With the defaults it reads hasTimer 1 and time 3.
                if (type == 1 && bottomButtonShown) {
                    JSONObject buttonJson = new JSONObject();
                    buttonJson.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    buttonJson.put("hasTimer", timer > 0 ? 1 : 0);
                    buttonJson.put("time", timer);
                    buttonJson.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", buttonJson);
                }
            } else {
                logStat(1652122450, "pbtp", "ccjf", 0.12442237F);
                // Only non-empty lines are written, so text2 can be present while text1 is absent.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            tryParam();
            // The top button appears when it has text or when multipleCount is positive.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject buttonJson = new JSONObject();
                // The sent value is one more than the stored count: setMultipleCount(2) sends
                // "multipleCount": 3.
                buttonJson.put("multipleCount", multipleCount + 1);
                buttonJson.put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                recordEvent("ecqqxo", -7368134101346950101L, false, true);
                buttonJson.put("data", clickMode);

                // "able" only applies to templates other than the reward ones (0 and 1).
                if (type != 0 && type != 1) {
                    buttonJson.put("able", able);
                }

                buttonJson.put("isVideo", video ? 1 : 0);
                tryEnable(false);
                jsonObject.put("topButtonInfo", buttonJson);
            }

            JSONObject closeButtonJson = new JSONObject();
            tryParam();
            closeButtonJson.put("visible", visible ? 1 : 0);
            closeButtonJson.put("time", time);
            closeButtonJson.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButtonJson.put("text", TextUtils.isEmpty(text) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : text);
            tryParam();
            closeButtonJson.put("text2", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText);
            // The same close button object goes under one of two keys, chosen by topClose, so only
            // one of them is ever present.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonJson);
        } catch (Exception e) {
            // Any failure while building is logged under the tag "iws" instead of being thrown,
            // and the partial JSON is still returned below.
            Log.e("iws", e.getMessage());
        }

        tryParam();
        return jsonObject.toString();
    }

    /**
     * 文字二
     *
     * @param text2 text2
     */
    public RewardDialogInfo setText2(String text2) {
        // Used only when the type is neither 0 nor 1.
        this.text2 = text2;
        return this;
    }

    /**
     * 说明文字
     *
     * @param desc 说明
     */
    public RewardDialogInfo setDesc(String desc) {
        // Written as "desc" only for reward templates.
        this.desc = desc;
        return this;
    }

    /**
     * 标题
     */
    public RewardDialogInfo setTitle(String title) {
        // Passing null restores the default title in toString.
        this.title = title;
        logStat(-1455137174, "rtmoksagdm", "qbcdfvgpid", 0.29092193F);
        return this;
    }

    /**
     * 任务ID
     *
     * @param taskId taskId
     */
    public RewardDialogInfo setTaskId(String taskId) {
        // Written as "taskId" only for reward templates.
        this.taskId = taskId;
        return this;
    }

    /**
     * 关闭按钮是否可见
     *
     * @param visible visible
     */
    public RewardDialogInfo setVisible(boolean visible) {
        // The field starts as false, so the close button is sent with visible 0 until this is
        // called with true.
        this.visible = visible;
        return this;
    }

    /**
     * 关闭按钮点击的data
     *
     * @param data data
     */
    public RewardDialogInfo setData(String data) {
        // An empty or null value is sent as "inherit".
        this.data = data;
        logStat(-798435498, "fmlhsibjdt", "quqgnyvaw", 0.4494908F);
        return this;
    }

    /**
     * 文字三
     *
     * @param text3 text3
     */
    public RewardDialogInfo setText3(String text3) {
        // Used only when the type is neither 0 nor 1.
        this.text3 = text3;
        return this;
    }

    /**
     * 奖励数量
     *
     * @param rewardCount rewardCount
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        // Null or "" makes toString report hasReward 0.
        this.rewardCount = rewardCount;
        tryParam();
        return this;
    }

    /**
     * 广告channel
     *
     * @param channel channel
     */
    public RewardDialogInfo setChannel(String channel) {
        // Written as "channel" only for reward templates.
        this.channel = channel;
        tryEnable(true);
        return this;
    }

    /**
     * 图标地址
     */
    public RewardDialogInfo setIconUrl(String iconUrl) {
        // Written as "iconUrl" only for reward templates.
        this.iconUrl = iconUrl;
        logStat(299461540, "muox", "mqghvf", 0.19926351F);
        return this;
    }


    /**
     * 获取点击方式
     */
    public String getClickMode() {
        // Returns the value from the constructor ("click-double") unless setClickModeValue
        // replaced it.
        return clickMode;
    }

    /**
     * 获取type
     *
     * @return type
     */
    public int getType() {
        // Returns the template type. It is 0 unless setType changed it, and 0 selects the reward
        // template.
        return type;
    }

    /**
     * 模板 type
     *
     * @param type type
     */
    public RewardDialogInfo setType(int type) {
        // 0 or 1 selects the reward template; any other value, such as 2, selects the text1 to
        // text3 lines and adds "able" to the top button.
        this.type = type;
        return this;
    }

    /**
     * 点击方式
     *
     * @param clickMode 点击方式
     */
    public RewardDialogInfo setClickModeValue(String clickMode) {
        // Replaces the constructor's default; the value is sent as the top button's "data".
        this.clickMode = clickMode;
        return this;
    }

    /**
     * 关闭按钮点击的data
     *
     * @return data
     */
    public String getData() {
        // Returns the stored value, not the "inherit" fallback that toString writes for an empty
        // value.
        return data;
    }

    /**
     * text内容
     *
     * @param text text
     */
    public RewardDialogInfo setText(String text) {
        // An empty value makes toString use a decoded default text.
        this.text = text;
        logStat(1364488850, "krxio", "uxoyiegbct", 0.3556021F);
        return this;
    }

    /**
     * 关闭按钮时长
     *
     * @param time time
     */
    public RewardDialogInfo setTime(int time) {
        // Overrides the constructor's default of 3.
        this.time = time;
        return this;
    }

    /**
     * 奖励数量
     *
     * @param rewardCount rewardCount
     */
    public RewardDialogInfo setRewardCountInt(int rewardCount) {
        // Any int, including 0 or a negative number, becomes a non-empty string, so hasReward is
        // 1.
        this.rewardCount = "" + rewardCount;
        tryEnable(true);
        return this;
    }

    /**
     * 设置顶部按钮文字
     *
     * @param topButtonText topButtonText
     */
    public RewardDialogInfo setTopButtonText(String topButtonText) {
        // A non-empty text alone makes the top button appear.
        this.topButtonText = topButtonText;
        recordEvent("otwdipnak", -4648638959417085996L, false, false);
        return this;
    }

    /**
     * 额外按钮的 text
     *
     * @param extraButtonText extraButtonText
     */
    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        // Together with setExtraButtonData, this decides whether the extraButton object is
        // emitted.
        this.extraButtonText = extraButtonText;
        logStat(-1715577417, "ofsqshckph", "nxbawf", 0.7367248F);
        return this;
    }

    /**
     * 代码位是否禁止缓存
     *
     * @param noCache noCache
     */
    public RewardDialogInfo setNoCache(boolean noCache) {
        // Sent as "noCache" 1 or 0 for every template type.
        this.noCache = noCache;
        tryEnable(true);
        return this;
    }

    /**
     * 是否禁止拦截
     *
     * @param noIntercept noIntercept
     */
    public RewardDialogInfo setNoIntercept(String noIntercept) {
        // Stored as a string and written unchanged for reward templates.
        this.noIntercept = noIntercept;
        logStat(1654394552, "iolswt", "fnpphcti", 0.67975575F);
        return this;
    }

    /**
     * 金币描述
     *
     * @param coinDesc coinDesc
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        // A non-empty value replaces the coin count lookup in toString.
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * 设置顶部按钮的翻倍数
     *
     * @param multipleCount multipleCount
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        // Stored as given; toString adds one when it writes the value, and any value above 0 shows
        // the top button.
        this.multipleCount = multipleCount;
        logStat(-655835885, "gcof", "ixre", 0.6770868F);
        return this;
    }

    /**
     * 底部按钮点击的data
     */
    public String getBottomButtonData() {
        // Returns the stored value, not the "inherit" fallback.
        return bottomButtonData;
    }

    /**
     * 是否已经上报
     */
    public RewardDialogInfo setReported(boolean reported) {
        // Only stores the flag; toString does not read it.
        this.reported = reported;
        tryParam();
        return this;
    }

    /**
     * 是否是视频
     *
     * @param video video
     */
    public RewardDialogInfo setVideo(boolean video) {
        // Sent inside the top button as "isVideo" 1 or 0.
        this.video = video;
        return this;
    }

    /**
     * 是否展示底部按钮
     *
     * @param bottomButtonShown bottomButtonShown
     */
    public RewardDialogInfo setBottomButtonShown(boolean bottomButtonShown) {
        // Takes effect only when the type is 1.
        this.bottomButtonShown = bottomButtonShown;
        tryParam();
        return this;
    }

    /**
     * 额外按钮的data
     *
     * @param extraButtonData extraButtonData
     */
    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        // Non-empty data alone is enough to emit the extraButton object.
        this.extraButtonData = extraButtonData;
        recordEvent("ghvjibl", 6339394227000348356L, true, false);
        return this;
    }

    /**
     * 底部按钮倒计时时长，大于 0 时展示倒计时
     *
     * @param timer timer
     */
    public RewardDialogInfo setTimer(int timer) {
        // A value of 0 or less makes toString send hasTimer 0.
        this.timer = timer;
        recordEvent("ddvol", 903921468947318373L, true, false);
        return this;
    }

    /**
     * 是否把关闭按钮放到顶部
     *
     * @param topClose topClose
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        // Chooses the JSON key for the close button: topCloseButton when true, closeButton when
        // false.
        this.topClose = topClose;
        logStat(-1054466748, "edjfh", "ctwyomsvx", 0.15654707F);
        return this;
    }

    /**
     * 是否可用
     *
     * @param able able
     */
    public RewardDialogInfo setAble(int able) {
        // Written only for templates other than 0 and 1.
        this.able = able;
        tryEnable(false);
        return this;
    }

    /**
     * 设置广告激励CodeID
     *
     * @param adCode adCode
     */
    public RewardDialogInfo setAdCode(String adCode) {
        // Written for every template type, even when null.
        this.adCode = adCode;
        tryParam();
        return this;
    }

    /**
     * 设置广告类型adType
     *
     * @param adType adType
     * @return return
     */
    public RewardDialogInfo setAdType(int adType) {
        // Written as "adType" only for reward templates.
        this.adType = adType;
        return this;
    }


    /**
     * 设置文字一
     *
     * @param text1 text1
     */
    public RewardDialogInfo setText1(String text1) {
        // Used only when the type is neither 0 nor 1.
        this.text1 = text1;
        recordEvent("numytn", -7086059210775490544L, false, false);
        return this;
    }

    /**
     * 设置广告Action ID
     */
    public RewardDialogInfo setActionId(String actionId) {
        // Written as "actionId" only for reward templates.
        this.actionId = actionId;
        tryEnable(true);
        return this;
    }

    /**
     * 设置广告奖励单位rewardUnit
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        // An empty value is replaced with the decoded default the next time toString runs.
        this.rewardUnit = rewardUnit;
        tryEnable(false);
        return this;
    }

    /**
     * 额外按钮的data
     */
    public String getExtraButtonData() {
        // Returns the stored value without any fallback.
        return extraButtonData;
    }

    /**
     * 底部按钮的text
     *
     * @param bottomButtonText bottomButtonText
     */
    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        // An empty value is sent as "关闭".
        this.bottomButtonText = bottomButtonText;
        tryParam();
        return this;
    }

    /**
     * 关闭按钮文字二
     *
     * @param closeText closeText
     */
    public RewardDialogInfo setCloseText(String closeText) {
        // An empty value makes toString use a decoded default.
        this.closeText = closeText;
        tryParam();
        return this;
    }

    /**
     * 设置底部按钮data
     *
     * @param bottomButtonData bottomButtonData
     */
    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        // An empty value is sent as "inherit".
        this.bottomButtonData = bottomButtonData;
        tryEnable(false);
        return this;
    }

    /**
     * 固定返回一个常量
     */
    public static double recordEvent(String host, long interval, boolean flag, boolean weight) {
        // All four arguments are ignored.
        return 0.48806174770259303;
    }

    /**
     * 固定返回 false
     */
    public static boolean tryEnable(boolean push) {
        return false;
    }

    /**
     * 固定返回 false
     */
    public static boolean tryParam() {
        return false;
    }

    /**
     * 固定返回一个常量
     */
    public static float logStat(int type, String label, String flag, float attribute) {
        return 0.3321002f;
    }
}
