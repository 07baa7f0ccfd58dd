// Stand-in for the ByteDance content SDK (DP): init/start, the widget factory and the live service.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DPSdk {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static DPSdkConfig config;
    private static boolean started;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactory();
    private static final LiveService LIVE = new LiveService();
    static final List<Map<String, Object>> FEED = new ArrayList<>();

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface LiveListener {
        void onLiveStateChanged(boolean isOpen);
    }

    /**
     * Only the config is kept; context and configName go unused here, while the real SDK
     * initialises from them.
     */
    public static void init(Context context, String configName, DPSdkConfig dpConfig) {
        config = dpConfig;
    }

    public static void start(StartListener listener) {
        boolean ok = config != null;
        started = ok;
        MAIN.post(() -> {
            if (listener != null) {
                listener.onStartComplete(ok, ok ? "" : "init() was not called");
            }
            if (ok) {
                LIVE.open();
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE;
    }

    /** The content items the widgets show (none unless a test gives some). */
    public static void setFeed(List<Map<String, Object>> items) {
        FEED.clear();
        if (items != null) {
            FEED.addAll(items);
        }
    }

    public static final class LiveService {
        private final List<LiveListener> listeners = new ArrayList<>();
        private boolean open;

        public void registerLiveListener(LiveListener listener) {
            if (open) {
                MAIN.post(() -> listener.onLiveStateChanged(true));
            } else {
                listeners.add(listener);
            }
        }

        void open() {
            open = started;
            if (!open) {
                return;
            }
            for (LiveListener listener : listeners) {
                listener.onLiveStateChanged(true);
            }
            listeners.clear();
        }
    }
}
