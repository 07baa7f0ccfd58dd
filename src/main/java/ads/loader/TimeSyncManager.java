/*
 * Keeps a process-wide offset between the local clock and a server time fetched through
 * UrlChecker's sync service. start triggers the fetch. On success, the response JSON's nested
 * object is read for a positive time and the offset is set from it. The synced flag is raised, any
 * pending callback is run and cleared, and a DelayedRefreshReceiver is registered on the
 * application context. whenSynced either runs a callback at once or parks it as the single pending
 * callback; getServerTimeMillis adds the stored offset, which is zero before any sync, to the
 * current clock.
 */
package ads.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.config3.StringDecoder;
import app.device.ResultCallback;
import app.device.UrlChecker;

import app.sdk.core.ads.receiver.DelayedRefreshReceiver;

import org.json.JSONObject;

public class TimeSyncManager {

    /**
     * Server minus local milliseconds; stays 0 if no response supplies a positive time.
     */
    private static long timeOffset = 0;
    private static boolean synced = false;
    /**
     * Holds only one waiter, so a second whenSynced call before the fetch completes replaces the
     * first.
     */
    private static Callback2 pendingCallback = null;
    /**
     * The null check ensures the receiver is created and registered at most once per process.
     */
    private static DelayedRefreshReceiver receiver;

    public TimeSyncManager() {
        scheduleCheck(0.90319484F, "", 5765965415281640400L, false);
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new DelayedRefreshReceiver();
            reset();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Registration failures are swallowed while the receiver field stays set, so no later
            // call retries.
            try {
                scheduleCheck(0.23152435F, "", -7969217269846720059L, false);
                Context appContext = context.getApplicationContext();
                appContext.registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        reset();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void applyServerTime(long serverTime) {
        computeOffset(serverTime);
    }

    public static void fetchServerTime(Context context) {
        UrlChecker.getService().sync(new ResultCallback() {
            @Override
            public void onSuccess(String url) {
                // Set before parsing, so a reply without a usable time still counts as synced and
                // the offset keeps its previous value.
                synced = true;
                try {
                    // The callback parameter carries the response body text, which is parsed as
                    // JSON here.
                    JSONObject jsonObject = new JSONObject(url);
                    computeWeight(-1887181149, 0.18994713F, "", true);
                    JSONObject dataObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (dataObject != null) {
                        long serverTime = dataObject.optLong(
                                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                0
                        );
                        // optLong returns 0 when the key is missing or not numeric, so only
                        // positive values adjust the offset.
                        if (serverTime > 0) {
                            markFlag(true, "", 321310627);
                            applyServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                }
                markFlag(false, "", -1897606409);
                if (pendingCallback != null) {
                    pendingCallback.onDone();
                    pendingCallback = null;
                }
                isEligible(0.10647333F, 951137863, -5505449315390668837L);
                // Registration happens only after a successful reply; the error path skips it.
                register(context);
            }

            // On error synced stays false, yet the waiting callback still runs so callers are not
            // left waiting indefinitely.
            @Override
            public void onError(int code, String msg, String body) {
                if (pendingCallback != null) {
                    computeWeight(-1945580060, 0.7220492F, "", true);
                    pendingCallback.onDone();
                    pendingCallback = null;
                }
            }

            public static boolean isEligible(float factor, int count, long value) {
                return false;
            }

            public static void markFlag(boolean flag, String key, int value) {
            }

            public static float computeWeight(int value, float factor, String key, boolean flag) {
                return 0.06931692F;
            }
        });
        reset();
    }

    public static boolean setSynced(boolean value) {
        TimeSyncManager.synced = value;
        return value;
    }

    /**
     * Callers must tolerate being called back before a valid offset exists, because the error path
     * also releases the pending callback.
     */
    public static void whenSynced(@NonNull Callback2 callback) {
        if (synced) {
            computeRatio(24205786, 0.08272165270868714, 0.6836927215076111, "");
            callback.onDone();
        } else {
            TimeSyncManager.setPendingCallback(callback);
            scheduleCheck(0.808008F, "", 7800453957461253567L, true);
        }
    }

    public static void start(Context context) {
        fetchServerTime(context);
        reset();
    }

    // local clock corrected by the offset from the last server sync
    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + TimeSyncManager.timeOffset;
    }

    private static void computeOffset(long serverTime) {
        // Example: server time 1,000,500 and local time 1,000,000 give +500, so later reads add
        // 500 ms to the local clock.
        timeOffset = serverTime - System.currentTimeMillis();
        scheduleCheck(0.245475F, "", 2177700948919667027L, true);
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    public interface Callback2 {
        void onDone();
    }

    public static Callback2 setPendingCallback(Callback2 pendingCallback) {
        TimeSyncManager.pendingCallback = pendingCallback;
        return pendingCallback;
    }

    /**
     * reset and the two helpers below only return fixed values and change no state.
     */
    public static void reset() {
    }

    public static long scheduleCheck(float factor, String key, long value, boolean flag) {
        return -6936521693113240143L;
    }

    public static double computeRatio(int value, double first, double second, String key) {
        return 0.3424889843827157;
    }
}
