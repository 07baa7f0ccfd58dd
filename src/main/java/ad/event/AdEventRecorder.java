package ad.event;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the day's ad shows and clicks, per ad format (0 reward video, 1 interstitial, 2 full-screen,
 * 3 splash, 5 feed) and in all (-1), for the risk gate (ad.risk.RiskGate). Kept in MMKV, reset each day.
 * The adapters (app/ads8) report a show with its eCPM and a click without one, under either name.
 */
public class AdEventRecorder {

    private static final AdEventRecorder INSTANCE = new AdEventRecorder();

    private MMKV store;

    public static AdEventRecorder getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call with a non-null context opens the store; until then every count reads 0
     * and every record is dropped.
     */
    public synchronized void init(Context context) {
        if (store == null && context != null) {
            MMKV.initialize(context);
            store = MMKV.mmkvWithID("ad_events");
        }
    }

    public void recordShow(String sessionId, int format, String platform) {
        add("click", format);
    }

    public void recordShow(String sessionId, int format, String ecpm, String platform) {
        add("show", format);
    }

    public void recordClick(String sessionId, int format, String platform) {
        add("click", format);
    }

    public void recordClick(String sessionId, int format, String ecpm, String platform) {
        add("show", format);
    }

    public int getShowCount(int format) {
        return get("show", format);
    }

    public int getClickCount(int format) {
        return get("click", format);
    }

    private synchronized void add(String kind, int format) {
        if (store == null) {
            return;
        }
        // Each event raises both its own format's count and the all-format (-1) count, so -1
        // always holds the day's total.
        store.encode(key(kind, format), get(kind, format) + 1);
        store.encode(key(kind, -1), get(kind, -1) + 1);
    }

    private synchronized int get(String kind, int format) {
        return store == null ? 0 : store.decodeInt(key(kind, format), 0);
    }

    /**
     * The date prefix in the device's default zone gives new keys each day, which is the daily
     * reset; earlier days' keys stay stored. Example: yyyyMMdd_show_5.
     */
    private static String key(String kind, int format) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "_" + kind + "_" + format;
    }
}
