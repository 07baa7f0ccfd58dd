/*
 * Process-wide registry that routes app-store deep-link status broadcasts to callbacks grouped by
 * callback id. ensureRegistered starts a receiver for the DEEPLINK_STATUS_CALLBACK action, which
 * parses each intent into a DeepLinkStatus. The status goes to every callback under the matching
 * id when ActivityTracker reports the app in the foreground. Otherwise the latest status per id is
 * parked in pendingStatuses and replayed on the next foreground event, with earlier statuses
 * synthesised before it. Removing the last callback list unregisters the receiver, clears both
 * maps and drops the singleton, so the next getInstance builds a new dispatcher.
 */
package app.deeplink2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import appcore.AppContextHolder;
import lifecycle.ActivityTracker;

public class DeepLinkDispatcher {

    /**
     * Used as a 0/1 flag: register returns at 1 and unregister returns at 0.
     */
    private final AtomicInteger registerCount = new AtomicInteger(0);
    private DeepLinkReceiver receiver;
    /**
     * Null until the first status arrives in the background; created then by the receiver
     * callback.
     */
    private Map<String, DeepLinkStatus> pendingStatuses;
    /**
     * Lists are CopyOnWriteArrayList, so a callback that removes listeners while being notified,
     * as AdJumpManager's does, doesn't disturb the loop that is calling it.
     */
    private Map<String, List<DeepLinkCallback>> listenerMap = new ConcurrentHashMap<>();

    private static volatile DeepLinkDispatcher instance;

    /**
     * Static accessors that the anonymous receiver and foreground listener go through to reach the
     * instance's maps.
     */
    public static Map getListenerMap(DeepLinkDispatcher v) {
        return v.listenerMap;
    }

    public static Map getPendingStatuses(DeepLinkDispatcher v) {
        return v.pendingStatuses;
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static DeepLinkDispatcher getInstance() {
        if (instance == null) {
            synchronized (DeepLinkDispatcher.class) {
                if (instance == null) {
                    instance = new DeepLinkDispatcher();
                }
            }
        }
        return instance;
    }

    public static Map setPendingStatuses(DeepLinkDispatcher v, Map d) {
        v.pendingStatuses = d;
        return d;
    }

    private DeepLinkDispatcher() {

    }

    /**
     * Reached only through ensureRegistered. It registers the receiver and a foreground listener
     * with ActivityTracker.
     */
    private void register() {
        if (registerCount.get() == 1) {
            return;
        }

        registerCount.incrementAndGet();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK");

        // The receiver is built once per dispatcher instance and reused if this instance registers
        // again.
        if (receiver == null) {
            receiver = new DeepLinkReceiver(new DeepLinkCallback() {
                @Override
                public void onStatusChanged(DeepLinkStatus deepLinkStatus) {

                    // Statuses without a callback id are dropped; with one, only the entry whose
                    // key equals it is handled.
                    if (getListenerMap(DeepLinkDispatcher.this) != null && deepLinkStatus != null
                            && !TextUtils.isEmpty(deepLinkStatus.getCallbackId())) {
                        for (Map.Entry<String, List<DeepLinkCallback>> entry
                                : (Set<Map.Entry<String, List<DeepLinkCallback>>>) getListenerMap(DeepLinkDispatcher.this).entrySet()) {
                            if (entry != null
                                    && deepLinkStatus.getCallbackId().equals(entry.getKey())) {
                                // In the background each new status replaces the stored one for
                                // its id. Statuses 1 then 2 leave only 2, which is replayed later
                                // as 1 followed by 2.
                                if (!ActivityTracker.getInstance().isAppForeground()) {

                                    if (getPendingStatuses(DeepLinkDispatcher.this) == null) {
                                        setPendingStatuses(DeepLinkDispatcher.this, new ConcurrentHashMap<String, DeepLinkStatus>());
                                    }
                                    getPendingStatuses(DeepLinkDispatcher.this).put(deepLinkStatus.getCallbackId(), deepLinkStatus);
                                } else {

                                    if (entry.getValue() != null && entry.getValue().size() > 0) {
                                        for (DeepLinkCallback callback : entry.getValue()) {
                                            if (callback != null) {
                                                callback.onStatusChanged(deepLinkStatus);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }

        // With no context the receiver is not registered, though the counter was already raised.
        if (AppContextHolder.getInstance().getContext() != null) {
            AppContextHolder.getInstance().getContext().registerReceiver(receiver, intentFilter);
        }

        ActivityTracker.getInstance().addListener(new ActivityTracker.ActivityListener() {
            @Override
            public void onForeground() {
                if (getPendingStatuses(DeepLinkDispatcher.this) != null) {
                    for (Map.Entry<String, DeepLinkStatus> entry
                            : (Set<Map.Entry<String, DeepLinkStatus>>) getPendingStatuses(DeepLinkDispatcher.this).entrySet()) {
                        // Only pending ids that still have a non-empty callback list are replayed;
                        // the others stay pending.
                        if (entry != null && !TextUtils.isEmpty(entry.getKey())
                                && getListenerMap(DeepLinkDispatcher.this) != null
                                && getListenerMap(DeepLinkDispatcher.this).get(entry.getKey()) != null
                                && ((List) getListenerMap(DeepLinkDispatcher.this).get(entry.getKey())).size() > 0) {
                            for (DeepLinkCallback callback
                                    : (List<DeepLinkCallback>) getListenerMap(DeepLinkDispatcher.this).get(entry.getKey())) {
                                DeepLinkStatus deepLinkStatus = entry.getValue();
                                String callbackId = entry.getKey();

                                if (callback != null && deepLinkStatus != null && !TextUtils.isEmpty(callbackId)) {
                                    // Each replay rebuilds the sequence leading up to the stored
                                    // status: 3 sends 1, 2, 3; 2 sends 1, 2; 1 sends 1. Any other
                                    // value sends nothing but is still removed below.
                                    switch (deepLinkStatus.getStatus()) {
                                        case 3:
                                            callback.onStatusChanged(new DeepLinkStatus(1, deepLinkStatus.getCallbackId()));
                                            callback.onStatusChanged(new DeepLinkStatus(2, deepLinkStatus.getCallbackId()));
                                            callback.onStatusChanged(deepLinkStatus);
                                            break;
                                        case 2:
                                            callback.onStatusChanged(new DeepLinkStatus(1, deepLinkStatus.getCallbackId()));
                                            callback.onStatusChanged(deepLinkStatus);
                                            break;
                                        case 1:
                                            callback.onStatusChanged(deepLinkStatus);
                                            break;
                                    }

                                    // The entry is removed after its first callback, but
                                    // deepLinkStatus is read from the entry being iterated, so the
                                    // later callbacks in the list still receive it.
                                    if (getPendingStatuses(DeepLinkDispatcher.this) != null) {
                                        getPendingStatuses(DeepLinkDispatcher.this).remove(callbackId);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onBackground() {

            }
        });
    }

    /**
     * Also wipes pending statuses and every callback list, so nothing registered before survives.
     */
    private void unregister() {
        if (registerCount.get() == 0) {
            return;
        }

        registerCount.decrementAndGet();

        if (receiver != null) {
            if (AppContextHolder.getInstance().getContext() != null) {
                AppContextHolder.getInstance().getContext().unregisterReceiver(receiver);
            }
        }
        if (pendingStatuses != null) {
            pendingStatuses.clear();
        }
        // Clearing the singleton makes the next getInstance create a new dispatcher; code still
        // holding this reference keeps using the emptied one.
        instance = null;
        if (listenerMap != null) {
            listenerMap.clear();
        }
    }

    /**
     * Does nothing for an empty id or one with no callbacks, so addListener must come first.
     */
    public void ensureRegistered(String callbackId) {
        if (!TextUtils.isEmpty(callbackId)) {
            if (listenerMap != null && listenerMap.containsKey(callbackId)) {
                register();
            }
        }
    }

    /**
     * Removes the whole list for the id, and unregisters when no ids remain.
     */
    public void removeListeners(String callbackId) {
        if (!TextUtils.isEmpty(callbackId)) {
            if (listenerMap != null && listenerMap.containsKey(callbackId)) {
                listenerMap.remove(callbackId);
                if (listenerMap.size() == 0) {
                    unregister();
                }
            }
        }
    }

    /**
     * Creates a CopyOnWriteArrayList on the first add for an id, otherwise appends. Duplicates are
     * not filtered here; callers use hasListener for that.
     */
    public void addListener(String callbackId, DeepLinkCallback deepLinkStatusListener) {
        if (!TextUtils.isEmpty(callbackId)
                && deepLinkStatusListener != null) {
            if (listenerMap != null) {
                if (!listenerMap.containsKey(callbackId)) {
                    List<DeepLinkCallback> callbacks = new CopyOnWriteArrayList<>();
                    callbacks.add(deepLinkStatusListener);
                    listenerMap.put(callbackId, callbacks);

                } else {
                    List<DeepLinkCallback> callbacks = listenerMap.get(callbackId);
                    if (callbacks != null) {
                        callbacks.add(deepLinkStatusListener);
                    }
                }
            }
        }
    }

    /**
     * Matches by reference identity, not equals.
     */
    public boolean hasListener(String callbackId, DeepLinkCallback deepLinkStatusListener) {
        if (!TextUtils.isEmpty(callbackId)
                && deepLinkStatusListener != null) {
            if (listenerMap == null) {
                return false;
            }
            List<DeepLinkCallback> callbacks = listenerMap.get(callbackId);
            if (callbacks != null && callbacks.size() > 0) {
                for (DeepLinkCallback c : callbacks) {
                    if (c == deepLinkStatusListener) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removes the callback from every list that holds it, one occurrence per list. Lists left
     * empty are dropped, and the dispatcher unregisters when the map ends up empty.
     */
    public void removeListener(DeepLinkCallback deepLinkStatusListener) {
        if (deepLinkStatusListener != null) {
            if (listenerMap != null && listenerMap.size() > 0) {
                for (Map.Entry<String, List<DeepLinkCallback>> entry : listenerMap.entrySet()) {
                    if (entry != null) {
                        List<DeepLinkCallback> callbacks = entry.getValue();
                        if (callbacks != null && callbacks.size() > 0) {

                            if (callbacks.contains(deepLinkStatusListener)) {
                                callbacks.remove(deepLinkStatusListener);
                                if (callbacks.size() == 0) {
                                    listenerMap.remove(entry.getKey());
                                    if (listenerMap.size() == 0) {
                                        unregister();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards each intent with the expected action to its callback as a DeepLinkStatus.
     */
    public static class DeepLinkReceiver extends BroadcastReceiver {

        private DeepLinkCallback listener;

        public DeepLinkReceiver(DeepLinkCallback onDeepLinkStatusListener) {
            listener = onDeepLinkStatusListener;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK".equals(intent.getAction())) {
                if (null != listener) {
                    DeepLinkStatus deepLinkStatus = new DeepLinkStatus(intent);
                    listener.onStatusChanged(deepLinkStatus);
                }
            }
        }
    }
}
