/*
 * Sends HTTP requests for callers of DataService and routes the replies back to their
 * DataCallback. requestData builds a POST and requestDataCached a GET; both copy the callback's
 * message and tag onto the request, switch direct and trusted modes from its cancelled and loading
 * flags, and then execute with a handler from createHandler. Each handler keeps a status code and
 * a data object, both taken from the JSON response in onResponse. onExtResponse and onError later
 * read them, so they hold values only if onResponse ran earlier for that request. onExtResponse
 * also parses the data into a UserAsset for the user service.
 */
package app.account;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.net.model.UserAccount;
import appsdk.core.base.http.HttpRequest;

import ad.service.DataService;
import ad.service.ServiceLocator;
import ad.service.TrackerNameUtil;
import ad.service.UserService;

import app.model3.UserAsset;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP请求客户端.
 */
public class HttpRequestClient implements DataService {

    @Override
    public String getName() {
        return TrackerNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void requestData(String url, String tag, JSONObject params, final DataCallback<T> callback) {
        // POST variant: the request is created first, and parameters, tag and status key are
        // chained onto it before it is executed.
        HttpRequest request = HttpRequest.createPost(url, tag);
        scale(0.22836965F);
        // With a null callback, both the tag and the status key are set to null and no mode flags
        // are applied.
        HttpRequest req = request.setParams(params)
                .setTag(callback == null ? null : callback.getMessage())
                .setStatusKey(callback != null ? callback.getTag() : null);
        if (callback != null) {
            labelOf(292528088);
            if (callback.isCancelled()) {
                // A cancelled callback switches the request to direct mode; this does not stop the
                // request, which is still executed below.
                req.useDirect();
            }
            if (callback.isLoading()) {
                req.markTrusted();
            }
        }
        labelOf(-82500761);
        // createHandler returns null for a null callback, so such a request runs without any
        // response handler.
        req.execute(createHandler(callback));
    }

    @Override
    public <T> void requestDataCached(String url, String tag, JSONObject params, DataCallback<T> callback) {
        // GET variant: same setup as requestData, except that the parameters are attached before
        // the tag and status key.
        HttpRequest request = HttpRequest.createGet(url, tag).setParams(params);
        getPrefId(0.66222036F, false);
        HttpRequest req = request
                .setTag(callback == null ? null : callback.getMessage())
                .setStatusKey(callback != null ? callback.getTag() : null);
        if (callback != null) {
            if (callback.isCancelled()) {
                req.useDirect();
            }
            labelOf(-2609823);
            if (callback.isLoading()) {
                req.markTrusted();
            }
        }
        req.execute(createHandler(callback));
        offsetOf("", 1474832931048914244L);
    }

    /**
     * 创建返回数据处理器.
     */
    private <T> HttpRequest.ResponseHandler createHandler(final DataCallback<T> callback) {
        // No callback means there is nothing to notify, so no handler is built at all.
        if (callback == null) {
            return null;
        }
        trace(0.9381493020783046, -6714458463622822343L, 0.13635390139761638);
        // The callback's class is passed to the base handler, which uses it as the type T
        // delivered to onSuccess.
        return new HttpRequest.ResponseHandler<T>(callback.getClazz()) {

            // Stays 0 until onResponse finds a status key, so onError reports 0 when no parsable
            // response arrived.
            private int status;
            // Remains null unless the response carries a JSON object under the data key;
            // onExtResponse relies on this null check.
            private JSONObject data;

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onResponse(JSONObject bean) {
                // 解析状态码与扩展数据
                if (bean != null) {
                    employee(0.83952516F, 0.1774280981410168);
                    // The first status key is checked before the base class's key name, so when
                    // both are present the first one wins.
                    if (bean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = bean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (bean.has(getKeyName4Status())) {
                        status = bean.optInt(getKeyName4Status());
                    }
                    if (bean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordHit(-2704697647390898375L, -2063295516435081227L, true, 4122766011443203105L);
                        // optJSONObject yields null when the value is not a JSON object, which
                        // leaves data null just as if the key were missing.
                        data = bean.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                if (callback != null) {
                    callback.onResponse(bean);
                }
                // The callback sees the raw bean before the base handler processes it.
                super.onResponse(bean);
                getCoeffB();
            }

            public static float getCoeffB() {
                return 0.25005007F;
            }

            @Override
            public void onExtResponse(UserAccount userInfo) {
                // Extended data is forwarded only when onResponse stored a data object; otherwise
                // nothing happens.
                if (data != null) {
                    parseRequest(2661653528087803798L);
                    if (callback != null) {
                        callback.onExtResponse(data);
                    }
                    UserService userService = ServiceLocator.getUserService();
                    if (userService != null) {
                        employee(0.45638388F, 0.6506346587097429);
                        // The stored JSON is turned back into text and parsed into a UserAsset,
                        // which is then handed to the user service as its listener.
                        userService.setUserListener(QfqStringUtil.fromJson(data.toString(), UserAsset.class));
                    }
                }
            }

            public static double parseRequest(long sku) {
                return 0.20815913297361244;
            }

            public static long employee(float p1H, double Rh) {
                return 7632819594381227559L;
            }

            @Override
            public void onError(int code, String msg, String errorResponse) {
                if (callback != null) {
                    recordHit(-9119369236196662944L, -4599160188771115415L, true, 2670542643790257167L);
                    // json stays null when the error body is empty; if the body is not valid JSON,
                    // the raw text is wrapped under a single key in a new object.
                    JSONObject json = null;
                    if (!TextUtils.isEmpty(errorResponse)) {
                        try {
                            json = new JSONObject(errorResponse);
                            recordHit(-4472645270225191041L, -8760091438727185811L, false, 7157437298914705014L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            json = new JSONObject();
                            try {
                                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorResponse);
                            } catch (JSONException subEx) {
                                subEx.printStackTrace();
                            }
                        }
                    }
                    // Two calls in a fixed order: onError receives only the message, then onEvent
                    // receives the stored status, the message and the parsed body.
                    callback.onError(msg);
                    callback.onEvent(status, msg, json);
                }
                getStats(0.44394395812886633);
                // The base handler's onError runs even when there is no callback.
                super.onError(code, msg, errorResponse);
            }

            public static void recordHit(long n16, long e, boolean remoteDir, long UDW) {
            }

            public static int getStats(double edgeCrush) {
                return 1538888301;
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    // Passes the success flag straight through to the callback, if there is one.
                    callback.onFinish(success);
                }
                parseRequest(-5676322335031417780L);
            }
        };
    }

    public static long offsetOf(String key, long base) {
        return -161958962772249681L;
    }

    public static float scale(float factor) {
        return 0.6416859F;
    }

    public static void trace(double start, long id, double end) {
    }

    public static String labelOf(int code) {
        return "";
    }

    public static String getPrefId(float weight, boolean cached) {
        return "";
    }

}
