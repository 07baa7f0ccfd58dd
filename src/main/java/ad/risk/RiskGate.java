package ad.risk;

import android.app.Application;

import ad.event.AdEventRecorder;
import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.AdTemplate;
import app.ads6.AdManager2;

/**
 * RiskListener over the day's counts of AdEventRecorder; a limit of 0 means no limit.
 */
public class RiskGate implements RiskListener {

    /**
     * Null until the server config carries a risk indicator; while null, every check reports no
     * limit.
     */
    private AdTemplate.RiskIndicator limits;
    private int retries;

    @Override
    public void init(Application application, String userId) {
        AdEventRecorder.getInstance().init(application);
        refresh();
    }

    @Override
    public boolean isDisabled(boolean withClicks) {
        AdTemplate.RiskIndicator r = limits();
        if (r == null) {
            return false;
        }
        AdEventRecorder rec = AdEventRecorder.getInstance();
        return reached(rec.getShowCount(-1), r.getDisplayCount())
                || withClicks && reached(rec.getClickCount(-1), r.getLimit());
    }

    @Override
    public boolean isBlocked() {
        AdTemplate.RiskIndicator r = limits();
        if (r == null || r.getCtr() <= 0) {
            return false;
        }
        AdEventRecorder rec = AdEventRecorder.getInstance();
        int shows = rec.getShowCount(-1);
        // Blocked when clicks exceed ctr percent of shows, once at least ctrDisplayCount (minimum
        // 1) shows are in. Example: ctr 5, 40 shows: 3 clicks block (300 > 200), 2 do not (200).
        return shows >= Math.max(1, r.getCtrDisplayCount()) && rec.getClickCount(-1) * 100 > r.getCtr() * shows;
    }

    @Override
    public boolean isCached() {
        AdTemplate.RiskIndicator r = limits();
        if (r == null) {
            return false;
        }
        AdEventRecorder rec = AdEventRecorder.getInstance();
        // Formats 0 to 3 (reward video, interstitial, full-screen, splash) share the one splash
        // limit.
        int fullScreen = rec.getShowCount(0) + rec.getShowCount(1) + rec.getShowCount(2) + rec.getShowCount(3);
        return reached(fullScreen, r.getSplashLimit());
    }

    @Override
    public boolean isLoading() {
        AdTemplate.RiskIndicator r = limits();
        return r != null && reached(AdEventRecorder.getInstance().getShowCount(5), r.getFeedLimit());
    }

    @Override
    public boolean isReady() {
        return limits() != null;
    }

    @Override
    public boolean shouldRetry(boolean retry) {
        // True at most once per gate: retries rises only when limits are missing and retry is
        // asked, because of the short-circuit.
        return limits() == null && retry && retries++ == 0;
    }

    @Override
    public void refresh() {
        AdConfig3.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdTemplate template = config == null ? null : config.getTemplate();
        limits = template == null ? null : template.getRiskIndicator();
    }

    /** The limits, read from the config once it has arrived (init runs before it does). */
    private AdTemplate.RiskIndicator limits() {
        if (limits == null) {
            refresh();
        }
        return limits;
    }

    private static boolean reached(int count, int limit) {
        // A limit of 0 or below never triggers, whatever the count.
        return limit > 0 && count >= limit;
    }
}
