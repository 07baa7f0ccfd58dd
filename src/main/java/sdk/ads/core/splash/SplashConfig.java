/*
 * Holds the settings for showing the splash screen: timeouts, retry count, the messages shown
 * while loading, on reload, on error and when asking for permissions, bottom-bar options and the
 * Activity class to launch. Each value is set once through its setter and read back later through
 * the matching getter. Both constructors set the same defaults: no caching, protocol agreement
 * required, timeout-started support on, and a maximum timeout of 30000. Fields that no constructor
 * sets keep Java's defaults, which are 0, false or null.
 */
package sdk.ads.core.splash;

import android.app.Activity;

import app.popup.StringFilter;

/**
 * A plain mutable holder with no synchronization, so it should be filled in on one thread before
 * it is shared.
 */
public class SplashConfig {
    private int autoRetryTimes;
    private StringFilter intercept;
    private boolean isOriginalLogicLoadSplash;
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted;
    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    /**
     * Set to 30000 by both constructors. It is separate from loadSplashTimeout, which starts at 0.
     */
    private long maxTimeout;

    public static boolean markDirty() {
        return true;
    }

    public static void ignoreTimeout(long j) {
    }

    public static double recordChange(long j, int i, int i2) {
        return 0.3911116286182761d;
    }

    public static String applyOverride(double d, boolean z, String str) {
        return "";
    }

    public static int refreshSplash() {
        return -1634355568;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        applyOverride(0.055837851019951645d, true, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordChange(-2006928641143808142L, -1467439798, 607158991);
    }

    /**
     * Falls back to DefaultSplashActivity while no class has been set. Passing null to the setter
     * restores that fallback instead of giving callers a null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return this.splashActivity == null ? DefaultSplashActivity.class : this.splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(-5708215122538541599L, -816366216, -128786995);

    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * No range check is made, so 0 (the starting value) or negative values are stored as given.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshSplash();
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        refreshSplash();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * The starting value is 0 until this is called. Any count is stored without bounds checking.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refreshSplash();
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refreshSplash();
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshSplash();
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        applyOverride(0.2539969257838305d, true, "");
    }

    /**
     * With this constructor every message string stays null until its setter is called, so callers
     * must allow for null messages.
     */
    public SplashConfig() {
        markDirty();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        markDirty();
    }

    /**
     * Fills the loading, reload and error messages in one step and applies the same defaults as
     * the no-argument constructor. The permission messages still start as null.
     */
    public SplashConfig(String loadSplashTips2, String reloadSplashTips2, String loadSplashErrorTips2) {
        this.shouldCache = false;
        recordChange(707398272083166017L, -1959835592, -2076485303);
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        applyOverride(0.7923034319465788d, true, "");
        this.loadSplashTips = loadSplashTips2;
        this.reloadSplashTips = reloadSplashTips2;
        this.loadSplashErrorTips = loadSplashErrorTips2;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns the instance, so it can be chained, for example
     * new SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom2) {
        this.showIconInSplashBottom = showIconInSplashBottom2;
        applyOverride(0.5316910499921441d, true, "");
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom2) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom2;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache2) {
        this.shouldCache = shouldCache2;
        markDirty();
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    /**
     * This only replaces the 30000 default. Nothing here checks it against loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout2) {
        this.maxTimeout = maxTimeout2;
        markDirty();
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips2) {
        this.phonePermissionTips = phonePermissionTips2;
        applyOverride(0.7852114976547652d, false, "");
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips2) {
        this.storagePermissionTips = storagePermissionTips2;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    /**
     * Defaults to true in both constructors, so callers must pass false explicitly to lift the
     * requirement.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol2) {
        this.mustAgreeProtocol = mustAgreeProtocol2;
    }
}
