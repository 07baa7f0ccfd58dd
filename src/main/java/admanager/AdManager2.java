package admanager;

/**
 * Ad gate of the reward screens (newcomer, check-in, sign-in): they show their feed and video
 * ads only while the ad switch that the app gave the ad SDK holder (app.ads6.AdManager2) is on.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    public static AdManager2 getInstance() {
        return instance;
    }

    public static AdManager2 getManager() {
        return instance;
    }

    public static AdManager2 getConfig() {
        return instance;
    }

    public boolean isEnabled() {
        return app.ads6.AdManager2.getInstance().isAdEnabled();
    }

    public boolean isAdFree() {
        return !isEnabled();
    }

    public boolean isAdDisabled() {
        return isAdFree();
    }

    public boolean isSkipped() {
        return isAdFree();
    }

    public boolean isDisabled() {
        return isAdFree();
    }

    public boolean isReady() {
        return isAdFree();
    }
}
