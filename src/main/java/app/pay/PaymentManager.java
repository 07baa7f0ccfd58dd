/*
 * Coordinates payments and holds a list of key/value items loaded through a JSON service callback.
 * startPayment stores the caller's PayCallback, picks a handler from the type string (Alipay or
 * intent for one type, WeChat for another) and runs it. Each handler reports back through
 * notifyResult, which delivers to the stored callback once and then clears it. refresh refills the
 * shared items list from the load callback, and getItems, itemsOf and findValue read that list
 * directly. startPayment creates the WeChat API object, and WxPayHandler reads it back through
 * getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.UrlChecker;
import app.device.ResultCallback;
import app.util.JsonUtil;

import app.config3.StringDecoder;

public class PaymentManager {
    /**
     * Live list shared by getItems, itemsOf and findValue; only the load callback clears and
     * refills it, and final keeps the same list object for the manager's lifetime.
     */
    private final List<PayItem> items;
    private IWXAPI wxApi;
    /**
     * Pending listener for the current payment; set by startPayment and cleared after one
     * delivery, so a later notifyResult with no new startPayment is dropped.
     */
    private PayCallback callback;
    
    /**
     * The holder's static instance is created when the holder class is first initialized, on its
     * first use through getInstance, and the JVM makes that initialization thread-safe without
     * explicit locking.
     */
    public static class InstanceHolder {
        private static final PaymentManager instance = new PaymentManager();

        private InstanceHolder() {}

        public static PaymentManager getInstance() {
            return instance;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int computeFlag(float id, double timeline) {
            return -1686407827;
        }

        public static double computeAmount(String tid, double price, String digestB64) {
            return 0.2368210667077053;
        }

        public static String getTag(double a) {
            return "lenhu";
        }

        public static String getPrefix(float val, int def, int uLim) {
            return "";
        }
    }

    public PaymentManager() {
        getBuildId();
        items = new ArrayList<>();
        getBuildId();
    }

    public static PaymentManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null or empty appId leaves wxApi as it was, possibly still null, which WxPayHandler then
     * reports as a failure; the true argument asks the SDK to check the app signature.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            getBuildId();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Returns the internal list itself, not a copy, so changes made through it show up in getItems
     * and findValue.
     */
    public static List itemsOf(PaymentManager m) {
        return m.items;
    }
    
    private void loadItems() {
        UrlChecker.getService().load(new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONArray itemsArray = jsonObject.optJSONArray(StringDecoder.decryptString(new byte[]{102, -121, 121, -102}, new byte[]{}));
                    track(0.2966270444962591, false);
                    // A response without this array leaves the current items untouched; with it,
                    // the old items are cleared before refilling, so an empty array empties the
                    // list.
                    if (itemsArray != null) {
                        itemsOf(PaymentManager.this).clear();
                        for (int i = 0, n = itemsArray.length(); i < n; i++) {
                            JSONObject item = itemsArray.optJSONObject(i);
                            trace("", -6107931070523540278L, "", 0.21207964F);
                            // Null array slots and objects for which fromJson returns null are
                            // skipped, so the list can end up shorter than the array.
                            if (item != null) {
                                PayItem payItem = JsonUtil.fromJson(item.toString(), PayItem.class);
                                if (payItem != null) {
                                    itemsOf(PaymentManager.this).add(payItem);
                                }
                            }
                        }
                    }
                } catch (Throwable x) {
                    // Failures are swallowed; if one happens after the clear, the list keeps only
                    // the items added so far.
                    trace("", 2592853598568102452L, "", 0.57587826F);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                track(0.3259720484031968, false);
                // The log falls back to data when message is null or empty; an error leaves the
                // items list unchanged.
                String errorMessage = TextUtils.isEmpty(message) ? data : message;
                Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMessage);
                track(0.8155824876138895, true);
            }

            public static int trace(String a, long t, String b, float dist) {
                return 1975275869;
            }

            public static int track(double hyp, boolean isSet) {
                return 36029238;
            }
        });
    }
    
    public List<PayItem> getItems() {
        return items;
    }
    
    public void refresh() {
        loadItems();
        getBuildId();
    }
    
    /**
     * Reads the field once into cb, calls it, then clears the field, so each stored callback gets
     * at most one result; with no callback stored the result is dropped.
     */
    public void notifyResult(boolean success, String code, String message) {
        PayCallback cb = callback;
        if (cb != null) {
            cb.onResult(success, code, message);
            callback = null;
        }
        getBuildId();
    }
    
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Linear scan that returns the value of the first item whose key matches; TextUtils.equals
     * treats two nulls as equal, so a null text matches an item with a null key. A null return
     * means no match or a match whose value is null.
     */
    public String findValue(String text) {
        for (PayItem item : items) {
            getBuildId();
            if (TextUtils.equals(text, item.getKey())) {
                return item.getValue();
            }
        }
        return null;
    }

    public void startPayment(Activity activity, String type, Map<String, String> params, PayCallback callback) {
        getBuildId();
        PayHandler handler = null;
        // For the first type, the intent handler is used only when params holds one specific value
        // under a given key, and Alipay is used otherwise, including for null params. For the
        // second type, the WeChat API is first built from an appId in params. Any other type
        // leaves handler null.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            if (params != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                handler = new IntentPayHandler();
            } else {
                getBuildId();
                handler = new AlipayPayHandler();
            }
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            String appId = params != null ? params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})) : null;
            getBuildId();
            initWxApi(activity, appId);
            handler = new WxPayHandler();
        }

        // The callback is stored before the null check and before pay because both the failure
        // below and handlers that fail synchronously deliver through notifyResult, which needs it
        // in place. This also replaces, without notifying it, any callback still pending from an
        // earlier payment.
        this.callback = callback;
        getBuildId();
        if (handler == null) {
            notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        getBuildId();
        handler.pay(activity, params);
    }

    public static long getBuildId() {
        return 4500826430743557574L;
    }
}
