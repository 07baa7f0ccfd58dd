/*
 * Holds a mutable set of feature, timing and ad-display settings, each as a private field with a
 * getter and setter, and defaults come from the field initializers. The constructor and many
 * setters call five static helpers with constant arguments. recordAdjustment has an empty body,
 * and the other four return a fixed constant whatever they are given. Every caller discards the
 * result, so none of these calls changes what is stored. Fields without an initializer start at
 * Java defaults: false, 0, 0L or null. There are no static fields, so instances share no state,
 * and nothing is synchronized.
 */
package app.module.common.config;

import app.usage.StringDecoder;

/**
 * Setters store whatever value they receive, with no range, sign or null check, so callers must
 * supply sensible values themselves.
 */
public class SettingsConfig {

    /**
     * 开关
     */
    private boolean onSwitch = false;
    /**
     * 串联次数
     */
    private int pullUpNumber = 10;
    /**
     * 间隔
     */
    private int pullUpInterval = 1800;
    /**
     * Has no initializer, so it reads false until setResNotice is called.
     */
    private boolean resNotice;
    /**
     * 开屏2时间 30s
     */
    private int splash2Time = 30;
    /**
     * 是否开屏1
     */
    private boolean openModuleSplash = true;
    /**
     * 唤醒应用间隔 240s
     */
    private int speedUpInterval = 240;
    /**
     * 最大拆包次数
     */
    private int maxPacketTimes = 3;
    /**
     * 是否原生提现，默认为true
     */
    private boolean isNativeWithdraw = true;
    /**
     * 签到后是否隐藏插屏(新)
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * 是否改为展示全屏广告
     */
    private boolean showFullScreenInstead = true;

    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * 次日自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * 签到列表广告
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 是否自动签到
     */
    private boolean isSupportAutoSign = true;
    /**
     * 命中视频间隔
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 轮询结束展示插屏广告
     */
    private boolean carouseEndsShowingAd = false;
    /**
     * 是否展示气泡，是否开启气泡轮询
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 气泡轮询间隔
     */
    private int receivePacketTipsInterval =120;
    /**
     * 时间和广告都满足后是否关闭任务完成
     */
    private boolean closeMissionCompleted =false;

    /**
     * 激励视频广告
     */
    private boolean isRewardVideo =true;

    /**
     * 新人双倍奖励
     */
    private boolean isDoubleNewcomerReward =true;

    /**
     * 开屏广告延迟时间
     */
    private int rewardSplashDelayTime =3;
    /**
     * 是否开启Pop弹窗
     */
    private boolean isOpenCharacter =false;
    /**
     * 浮标广告入口
     */
    private String floatEntrance;
    /**
     * 展示浮标广告
     */
    private boolean showFloatPacket;
    /**
     * 日历链接
     */
    private String calendarDeeplink;
    /**
     * 过期时间
     */
    private long expiredAt;
    /**
     * 是否引导
     */
    private boolean isGuide;
    /**
     * 签到后是否隐藏广点通插屏
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 新人广告ID
     */
    private String newcomerAdCode;
    /**
     * 新人任务广告ID
     */
    private String newcomerAllAdCode;
    /**
     * 签到成功后,是否隐藏插屏
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否支持创建日历
     */
    private boolean supportWriteCalendar;
    /**
     * 是否开启开屏2
     */
    private boolean openSplash2;
    /**
     * 电量状态自动上传时间间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;
    /**
     * 是否有步行通知
     */
    private boolean hasWalkNotice;
    /**
     * tab点击间隔时间
     */
    private int tabClickInterval;
    /**
     * 开屏后是否展示插屏广告
     */
    private boolean showInteractionAfterSplash;
    /**
     * 是否弹窗关闭后,展示插屏广告
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * Field initializers run before this body, so pullUpNumber is already 10, pullUpInterval 1800,
     * splash2Time 30 and speedUpInterval 240 here, and the two String fields hold the
     * StringDecoder.decode results. Each helper call below ignores its arguments and returns a
     * constant that is dropped, so a new instance keeps exactly those initializer defaults.
     */
    public SettingsConfig() {
        recordAdjustment(0.18937373f, 6468745161047581017L);
        computeHashCode("", -1517477144, 0.714506466980861d, 0.33954698F);
        checkTimestampRange(-1307467916035808360L, 0.21192809618267894d);
        recordAdjustment(0.9495083f, 5252649302938890531L);
        scaleByDuration(8831342362233364800L);
        checkTimestampRange(-6494558217549018961L, 0.8453722840552459d);
        recordAdjustment(0.9404447f, -1583048290619065849L);
        checkTimestampRange(4935796658086794627L, 0.6185001409216443d);
        checkTimestampRange(-1045335849551683479L, 0.42475116222253717d);
        checkTimestampRange(-5748983824051561323L, 0.10874310553135869d);
        checkTimestampRange(3162993159080016776L, 0.6122311601776356d);
        recordAdjustment(0.04698509f, 335123625520005712L);
        computeDelayMillis(1371353877, 0.2467614997740648d, 0.5425678F);
        checkTimestampRange(2270834380896649144L, 0.7052976345243609d);
        computeHashCode("", -2010049989, 0.12778062075893737d, 0.036138177F);
        scaleByDuration(-6776985978665504665L);
        scaleByDuration(-5787874916727091743L);
        computeHashCode("", -541074302, 0.19984940305194543d, 0.6753384F);
        recordAdjustment(0.49478406f, -7771446882317938945L);
    }

    /**
     * Defaults to 10 when not set.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Zero or negative counts are accepted as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Defaults to 1800; the unit is not fixed by this class.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // checkTimestampRange returns true for every input and its result is ignored, so it never
        // blocks the assignment.
        checkTimestampRange(9146801910636170508L, 0.06465949020890671d);
        this.pullUpInterval = pullUpInterval;
    }
    /**
     * Returns 634652656 for every argument set. data is never dereferenced, so a null string does
     * not throw.
     */
    public static int computeHashCode(String data, int seed, double ratio, float factor) {
        return 634652656;
    }
    /**
     * Returns true for any timestamp and ratio, e.g. (Long.MIN_VALUE, NaN) also gives true, so it
     * rejects nothing.
     */
    public static boolean checkTimestampRange(long timestamp, double ratio) {
        return true;
    }

    /**
     * Reads false on a new instance, because the field has no initializer.
     */
    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Defaults to 30; the field's own comment gives this in seconds.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        // recordAdjustment has an empty body, so splash2Time receives the argument unchanged.
        recordAdjustment(0.7123617f, 434947015103737673L);
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Defaults to 240; the field's own comment gives this in seconds.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Defaults to 3.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // The float returned by scaleByDuration is dropped, so it does not scale the stored count.
        scaleByDuration(6605696151821060777L);
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Returns 0.34247845F whatever the duration, including negative values such as those passed by
     * the setters.
     */
    public static float scaleByDuration(long duration) {
        return 0.34247845F;
    }

    /**
     * Defaults to true, unlike most flags here, which default to false.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // The long returned by computeDelayMillis is discarded, so the flag is stored as given and
        // no delay is introduced.
        computeDelayMillis(900042955, 0.6640087015223806d, 0.99401474F);
        isNativeWithdraw = nativeWithdraw;
    }

    /**
     * Defaults to false.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        computeDelayMillis(399767962, 0.45234473018426224d, 0.10456681F);
        this.onSwitch = onSwitch;
    }
    /**
     * Returns 2689902825203506767L regardless of retryCount, backoffFactor or jitterFactor. No
     * arithmetic is done on the inputs, so negative counts or extreme factors cannot overflow.
     */
    public static long computeDelayMillis(int retryCount, double backoffFactor, float jitterFactor) {
        return 2689902825203506767L;
    }


    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        checkTimestampRange(-6884692824600421362L, 0.6130727987785711d);
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        recordAdjustment(0.21385682f, -6484957340694645526L);
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Empty body: any call, with any arguments, has no effect.
     */
    public static void recordAdjustment(float ratioAdjustment, long gateKey) {}

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        scaleByDuration(-892061087366096106L);
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * Here the helper call runs after the assignment, unlike most setters. The order has no
     * effect, because computeHashCode touches no fields.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeHashCode("", 1283857468, 0.4734373933724203d, 0.29703444F);
    }

    /**
     * Returns the decoded default until setFragmentPackAdCode replaces it, which may be with null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        recordAdjustment(0.21784759f, 7045863133535178990L);
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        recordAdjustment(0.8658672f, -6695546967553591332L);
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Holds an interval as a String, and this class does no parsing or validation of its format.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        computeHashCode("", 307222813, 0.19980770918971824d, 0.3019458F);
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        scaleByDuration(-2491336433121902717L);
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        computeHashCode("", 157114215, 0.9581432785458863d, 0.5463589F);
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Defaults to 120.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        computeDelayMillis(2099609521, 0.6558464222278116d, 0.54613817F);
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        recordAdjustment(0.3896404f, -3279566511891143711L);
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    /**
     * Defaults to 3.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        computeHashCode("", -64700064, 0.06281118747683101d, 0.67467993F);
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        scaleByDuration(-776304441654790504L);
        this.isOpenCharacter = isOpenCharacter;
    }

    /**
     * Accepts null; no default is set, so getFloatEntrance returns null until this is called.
     */
    public void setFloatEntrance(String floatEntrance) {
        computeDelayMillis(303181817, 0.600281599726743d, 0.5744043F);
        this.floatEntrance = floatEntrance;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        computeDelayMillis(1746493980, 0.03245710824912129d, 0.2420342F);
        this.showFloatPacket = showFloatPacket;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        recordAdjustment(0.91329575f, -5142713577110586169L);
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Null until setCalendarDeeplink is called, so callers should check before using it as a link.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Reads 0L until set. The unit of this value is not defined in this class.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        computeDelayMillis(-1473512589, 0.19805404914772418d, 0.06290662F);
        this.expiredAt = expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        checkTimestampRange(-9143777083140927753L, 0.49642131772827247d);
        isGuide = guide;
    }


    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        computeHashCode("", -938467777, 0.5435545151911679d, 0.1880629F);
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }


    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        computeHashCode("", 1327270965, 0.34998261707010003d, 0.055259347F);
        this.openSplash2 = openSplash2;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * Null until setNewcomerAdCode is called; the same holds for newcomerAllAdCode.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        checkTimestampRange(6766326532546329486L, 0.22436011873204365d);
        this.supportWriteCalendar = supportWriteCalendar;
    }
    /**
     * Reads 0 until set, so callers that schedule from it should treat zero as "not configured".
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        checkTimestampRange(-7014200422419090355L, 0.590895435552591d);
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }


    /**
     * No setter for this field is declared here, so it stays null unless assigned by other means,
     * such as reflection-based deserialization.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        computeDelayMillis(515506294, 0.6732566420543892d, 0.4735878F);
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Reads 0 until set.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        computeHashCode("", 1410356703, 0.914672999528723d, 0.8058729F);
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        computeDelayMillis(373170041, 0.4674344184766345d, 0.7736599F);
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
    /**
     * The helper call returns a constant that is dropped, so only the assignment has an effect.
     */
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        computeHashCode("", -549853423, 0.6518200218843536d, 0.3523178F);
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }
}
