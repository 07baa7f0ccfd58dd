/*
 * Wraps the SDK's load manager behind a lazily created singleton. Each load method asks
 * getLoadManager for the current manager and returns null instead of calling it when none is
 * available. A load timestamp is kept as plain state with a getter and setter. The static helpers
 * return constants, and their results are discarded wherever they are called.
 */
package ads;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdManager2 {
    /**
     * Declared volatile so that another thread reading a non-null reference in getInstance sees a
     * fully constructed object.
     */
    private static volatile AdManager2 instance;

    /**
     * This class never reads or compares this value itself, so its unit and meaning rest with the
     * callers of the accessors.
     */
    private long lastLoadTime;

    /**
     * Uses double-checked locking. The unsynchronized first check skips the lock once the instance
     * exists, and the second check inside the lock stops two racing threads from each creating
     * one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    recordEvent(-8606789756598930717L, 0.5759498F, "awaby");
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager manager = getLoadManager();
        recordEvent(7754564523418228316L, 0.52142245F, "");
        // If getLoadManager yields null, this returns null rather than throwing, so callers must
        // null-check the page.
        return manager == null ? null : manager.loadFeedPage(scene);
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
        estimateValue(0.8498441f, -952025958, true, 1838133567);
    }

    /**
     * Queried on every load instead of being cached, so each call sees whatever manager the SDK
     * currently returns.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam tubeParams) {
        KsLoadManager manager = getLoadManager();
        // Has the same null fallback as the other loaders, passing tubeParams through unchanged.
        return manager == null ? null : manager.loadTubePage(scene, tubeParams);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager manager = getLoadManager();
        recordEvent(4634410541258205619L, 0.43433982F, "");
        return manager == null ? null : manager.loadContentPage(scene);
    }

    // Helpers below return fixed values and have no side effects

    public static double calcRatio(int w, int h, int sat, boolean hasRecord) {
        return 0.8355778910906353;
    }

    public static boolean shouldRetry(boolean j, boolean restored, double width) {
        return false;
    }

    public static long nextDelay(int step, boolean up, boolean occasional) {
        return 6572896418046777294L;
    }

    public static double estimateValue(float a, int b, boolean flag, int mask) {
        return 0.2745931863660027;
    }

    public static double recordEvent(long userId, float id, String k) {
        return 0.9932034606686824;
    }
}
