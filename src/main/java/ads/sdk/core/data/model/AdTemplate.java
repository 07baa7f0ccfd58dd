/*
 * Serializable configuration tree for the ad layer. The outer class is read and written through
 * hand-written getters and setters, and the nested types use Lombok-generated accessors. Most
 * outer fields are strings. Navigation settings live in BottomNavigationList values, download
 * prompts in Download with its GuideInfo entries, and counters and switches in RiskIndicator. No
 * getter or setter copies its argument or result, so lists, maps and arrays are shared with
 * whoever passed or read them.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

public class AdTemplate implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    private String brp;
    /**
     * Holds several navigation configurations of the same type as bottomNavigationList; it stays
     * null until set, because nothing initializes it.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;

    /**
     * Extra values are typed as Object, so readers must check and cast each entry themselves.
     */
    private Map<String,Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    private String mg;
    private String requirePrivacyAgreement;

    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String trackMInit;
    /**
     * Null until set, so callers reading its values need to check for that before dereferencing.
     */
    private RiskIndicator riskIndicator;
    private String uploadBidding;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    private String weChatAppID;

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    private String xiQuAppID;


    /**
     * The getter and setter pass the same array instance, so writes through the getter's result
     * change this template.
     */
    private int[] liveStateInterval;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }


    /**
     * Static, so it can be created and serialized without an AdTemplate. Lombok adds accessors,
     * equals and hashCode, and any int left unset is 0 and any flag false.
     */
    @Data
    public static class RiskIndicator implements Serializable {

        /**
         * 点击频率-采样间隔ms
         */
        private int clickManyTimesInterval;
        /**
         * 点击率上限 %
         */
        private int ctr;
        /**
         * 点击率上限-展示采样条数
         */
        private int ctrDisplayCount;
        /**
         * 用户级-每日展示次数
         */
        private int displayCount;
        /**
         * ecpm值
         */
        private int ecpm;
        /**
         * ecpm值收集-采样条数
         */
        private int ecpmCount;
        /**
         * ecpm值收集-采样天数
         */
        private int ecpmDuration;
        /**
         * 是否启用手机号码防伪码
         */
        private boolean enablePhoneCheck;

        /**
         * 用户级-每日信息流广告次数
         */
        private int feedLimit;
        /**
         * 无效点击上限
         */
        private int limit;

        /**
         * 异常-单日多次点击同一广告的广告个数
         */
        private int multiAdCount;

        /**
         * 异常-多日多次点击同一广告次数
         */
        private int multiClickCount;
        /**
         * 是否显示退出
         */
        private boolean showExitNow;

        /**
         * 用户级-每日广告次数
         */
        private int splashLimit;


    }
    /**
     * A non-static inner class, so creating one needs an enclosing AdTemplate, and Java
     * serialization of an instance also writes that enclosing template.
     */
    @Data
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds entries of the inner GuideInfo type, each of which is also bound to an AdTemplate
         * instance.
         */
        private List<GuideInfo> list;
        private boolean onoff;
    }
    /**
     * Also an inner class, so the enclosing-instance rule of Download applies; each entry in
     * channelNavigationList carries its own outer reference.
     */
    @Data
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;

        private int defaultIndexV2;
        /**
         * Each entry is an untyped key-value map, so its keys and value types are fixed only by
         * whoever fills it.
         */
        private List<Map<String, Object>> list;

    }
    /**
     * Pairs a package name with a URL for one Download entry.
     */
    @Data
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

    }
}
