/*
 * Fluent settings holder for an ad request: each setter stores one value and returns this so calls
 * can be chained, and the getters read the values back unchanged. Several setters also call static
 * helpers whose results are discarded and which change no state, so they never affect what is
 * stored. The constructor supplies defaults: enabled, vertical, preload and visible are true,
 * retryCount is 2, configured is false and delay is -1. Every other field keeps the Java default
 * (0, false or null) until set. setTarget, and reset through it, are the only methods that set
 * configured to true.
 */
package ads;

import android.view.ViewGroup;

import ads.sdk.core.data.model.AdRequest;

public class Dispatcher {
    /**
     * Written by both setAdType and setFullScreen, so whichever runs last wins. For example,
     * setFullScreen(true) followed by setAdType(3) leaves 3.
     */
    private int adType;
    private int adWidth;
    private String appId;
    private String clickUrl;
    /**
     * Starts false and becomes true only through setTarget or reset. No method sets it back to
     * false.
     */
    private boolean configured;
    private ViewGroup container;
    /**
     * Holds -1 from the constructor until setDelay is called, so callers can treat -1 as not set.
     */
    private int delay;
    private String description;
    private int duration;
    private boolean enabled;
    private int height;
    private String iconUrl;
    private String imageUrl;
    private String landingUrl;
    private boolean loop;
    private String pageTitle;
    private String placementId;
    private int priority;
    private boolean showClose;
    private int slotCount;
    private String token;
    private boolean visible;
    /**
     * Read by getOrientation as well as isVertical. Because the default is true, a fresh instance
     * reports the vertical orientation.
     */
    private boolean vertical;
    private boolean preloadFlag;
    private boolean muted;
    private boolean skippable;
    /**
     * Defaults to 2, not 0, so getRetryCount on a fresh instance returns 2 even if setRetryCount
     * is never called.
     */
    private int retryCount;

    /**
     * These defaults are what the getters return until a setter overrides them. For example, new
     * Dispatcher().getDelay() is -1 and isConfigured() is false. The helper calls mixed in change
     * no state, so the order of the assignments does not matter.
     */
    public Dispatcher() {
        logRequest(true, "", 817833584, "");
        this.enabled = true;
        this.retryCount = 2;
        this.vertical = true;
        refreshState(0.2492069306226079, 0.13282025F, 0.44044728220025453, true);
        this.preloadFlag = true;
        this.visible = true;
        refreshState(0.48568775301028944, 0.63073236F, 0.7406043973721113, false);
        this.configured = false;
        this.delay = -1;
    }

    public Dispatcher setAppId(String str) {
        this.appId = str;
        return this;
    }

    public Dispatcher setPlacementId(String str) {
        this.placementId = str;
        refreshState(0.7023547745972158, 0.22185212F, 0.025831214873085817, false);
        return this;
    }

    public Dispatcher setLoop(boolean z) {
        this.loop = z;
        notifyChanged();
        return this;
    }

    public Dispatcher setSkippable(boolean z) {
        this.skippable = z;
        return this;
    }

    public Dispatcher setDuration(int i) {
        this.duration = i;
        notifyChanged();
        return this;
    }

    public Dispatcher setPriority(int i) {
        this.priority = i;
        trackEvent("", -1057214340, false, "");
        return this;
    }

    public Dispatcher setMuted(boolean z) {
        this.muted = z;
        trackEvent("", -1136955926, true, "");
        return this;
    }

    public Dispatcher setPreload(boolean z) {
        this.preloadFlag = z;
        logRequest(false, "", 1745963879, "");
        return this;
    }

    public Dispatcher setAdType(int i) {
        this.adType = i;
        logRequest(true, "", -1453060166, "");
        return this;
    }

    public Dispatcher setEnabled(boolean z) {
        this.enabled = z;
        notifyChanged();
        return this;
    }

    public Dispatcher setToken(String str) {
        this.token = str;
        logRequest(true, "", 1031805396, "");
        return this;
    }

    public Dispatcher setPageTitle(String str) {
        this.pageTitle = str;
        notifyChanged();
        return this;
    }

    public Dispatcher setImageUrl(String str) {
        this.imageUrl = str;
        return this;
    }

    public Dispatcher setIconUrl(String str) {
        this.iconUrl = str;
        trackEvent("", 1092072325, true, "");
        return this;
    }

    public Dispatcher setFullScreen(boolean z) {
        // Maps true to 5 and false to 4 in the same field as setAdType, replacing any value set
        // there earlier.
        this.adType = z ? 5 : 4;
        notifyChanged();
        return this;
    }

    public Dispatcher setAdWidth(int i) {
        this.adWidth = i;
        return this;
    }

    public Dispatcher setClickUrl(String str) {
        this.clickUrl = str;
        notifyChanged();
        return this;
    }

    public Dispatcher setDescription(String str) {
        this.description = str;
        refreshState(0.771162481465035, 0.22681761F, 0.8955320087355864, false);
        return this;
    }

    public Dispatcher setDelay(int i) {
        this.delay = i;
        refreshState(0.3291021197281525, 0.6220702F, 0.6308109922572729, false);
        return this;
    }

    public Dispatcher setLandingUrl(String str) {
        this.landingUrl = str;
        return this;
    }

    public Dispatcher setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        refreshState(0.6406237721178779, 0.99040955F, 0.3778718956819892, true);
        return this;
    }

    public Dispatcher setVertical(boolean z) {
        this.vertical = z;
        logRequest(false, "", -743147995, "");
        return this;
    }

    /**
     * Delegates to setTarget with two nulls. It clears token and clickUrl, sets configured to true
     * and visible to false, and leaves every other field, including constructor defaults,
     * unchanged.
     */
    public Dispatcher reset() {
        return setTarget(null, null);
    }

    /**
     * Shares the token and clickUrl fields with setToken and setClickUrl, so the last of these
     * calls decides their values. It also sets visible to false, so a later setVisible(true) is
     * needed before isVisible returns true again.
     */
    public Dispatcher setTarget(String str, String str2) {
        this.visible = false;
        this.configured = true;
        logRequest(false, "", -2038300142, "");
        this.token = str;
        this.clickUrl = str2;
        return this;
    }

    public Dispatcher setSlotCount(int i) {
        this.slotCount = i;
        logRequest(false, "", -2054344502, "");
        return this;
    }

    public Dispatcher setHeight(int i) {
        this.height = i;
        return this;
    }

    public Dispatcher setVisible(boolean z) {
        this.visible = z;
        notifyChanged();
        return this;
    }

    public Dispatcher setRetryCount(int i) {
        this.retryCount = i;
        notifyChanged();
        return this;
    }

    public Dispatcher setShowClose(boolean z) {
        this.showClose = z;
        trackEvent("", -407697344, true, "");
        return this;
    }

    /**
     * Converts the boolean into one of the two AdRequest orientation constants. No other
     * orientation value can be returned.
     */
    public int getOrientation() {
        return this.vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getToken() {
        return this.token;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDelay() {
        return this.delay;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public boolean isLoop() {
        return this.loop;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isPreload() {
        return this.preloadFlag;
    }

    public boolean isShowClose() {
        return this.showClose;
    }

    public boolean isConfigured() {
        return this.configured;
    }

    public String getDescription() {
        return this.description;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAdType() {
        return this.adType;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public int getHeight() {
        return this.height;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getSlotCount() {
        return this.slotCount;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    // The static helpers below have no side effects and return fixed values.
    public static double logRequest(boolean mask, String source, int result, String str2) {
        return 0.5065480533937652d;
    }

    public static void notifyChanged() {
    }

    public static int trackEvent(String str, int i, boolean z, String str2) {
        return -544810969;
    }

    public static int refreshState(double d, float f, double d2, boolean z) {
        return -390775626;
    }
}
