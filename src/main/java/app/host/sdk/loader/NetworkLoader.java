/*
 * Maps the SDK's network-loader interface onto HttpRequest, with host URLs taken from ApiUrls. The
 * four request methods cover GET or POST, each on either the default route or the useDirect()
 * route. Each one builds a request from baseUrl and path and attaches params. It then runs the
 * request with an anonymous ResponseHandler that parses into JSONObject and passes success or
 * failure to the caller's callback. The callback is optional, and with null the outcome is handled
 * only inside the handler.
 */
package app.host.sdk.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import appsdk.core.base.http.HttpRequest;

import app.launch.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络加载实现。
 */
public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String host, boolean useTestDomain) {
        // Both the host choice and the test-domain switch are left to ApiUrls, so this class keeps
        // no URL state of its own.
        return ApiUrls.resolveUrl(host, useTestDomain);
    }

    @Override
    public String getMainUrl() {
        // The main URL is ApiUrls' fallback address, returned directly without any request.
        return ApiUrls.getFallbackUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // GET on the default route; params are attached afterwards and nothing is sent until
        // execute() is called.
        HttpRequest request = HttpRequest.createGet(baseUrl, path);
        logRequestStart("");
        request.setParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                // The base handler's error processing runs first and is kept; the callback is told
                // only afterwards.
                super.onError(code, message, data);
                adjustErrorRatio(0.53661793F);
                if (callback != null) {
                    // Prefers the response body as the error text and falls back to message when
                    // data is null or empty, e.g. data "" with message "timeout" reports
                    // "timeout".
                    callback.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // A null callback means fire-and-forget; otherwise the parsed JSONObject is handed
                // on unchanged.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            // The ratio argument is ignored and the same constant comes back on every call.
            public static float adjustErrorRatio(float ratio) {
                return 0.6033619F;
            }

            public static long shiftTimestamp(long time) {
                return 2855879328079742002L;
            }

            public static int computeRetryCount(float weight, double rate, boolean enabled) {
                return 1809088567;
            }

            public static double computeElapsedRatio(long time) {
                return 0.9773398405473369;
            }

            public static long computeRequestSeed(int seed) {
                return -8320585998984254139L;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same GET as above but with useDirect() in the chain; what that switch changes is decided
        // inside HttpRequest.
        HttpRequest request = HttpRequest.createGet(baseUrl, path);
        // This call and the one after execute() bracket the send; the second runs as soon as
        // execute() returns, not when the response handler fires.
        trackRequestPhase(true, "", 1455905973, "");
        request.setParams(params).useDirect().execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                computeErrorWeight("", false);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                // Placed after the null check, so it runs whether or not a callback was supplied.
                markResponseHandled(-7145205723817903052L, false);
            }

            public static boolean markResponseHandled(long time, boolean handled) {
                return false;
            }

            public static float defaultLoadFactor() {
                return 0.4354518F;
            }

            public static float computeTagWeight(String tag, long time, boolean enabled) {
                return 0.15004808F;
            }

            public static long resolveCacheTime(boolean enabled) {
                return 7880681334655716368L;
            }

            public static double computeErrorWeight(String tag, boolean enabled) {
                return 0.17339047108041328;
            }
        });
        trackRequestPhase(false, "", 1730885898, "");
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST on the default route; params go through the same setParams call, and HttpRequest
        // decides how they are encoded.
        HttpRequest request = HttpRequest.createPost(baseUrl, path);
        trackRequestPhase(false, "", 953648326, "");
        request.setParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                computeErrorDelay(false, -935515648350681046L, true);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // Sits inside the null check, so it runs only when a callback exists, and its
                    // result does not gate the callback.
                    checkResponseReady(0.3644328F, -7254502434636124673L, 0.6353985F);
                    callback.onResponse(response);
                }
            }

            public static void resetState() {}

            public static long computeErrorDelay(boolean retry, long time, boolean enabled) {
                return -7087659321052591366L;
            }

            public static long computeBodyHash(double rate, float weight, String tag, float ratio) {
                return -6698266094370510906L;
            }

            public static boolean checkResponseReady(float weight, long time, float ratio) {
                return false;
            }

            public static boolean compareLatency(double first, double second) {
                return false;
            }
        });
        // Runs once execute() has returned, whatever the request's outcome.
        computeScoreWeight(-2064027461, "", -1620388616, 0.4751745F);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST on the useDirect() route, completing the four method and route combinations.
        HttpRequest request = HttpRequest.createPost(baseUrl, path);
        formatRequestTag(0.90092105F);
        request.setParams(params).useDirect().execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                recordFailure();
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(data) ? message : data);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                // Runs after the callback step even when the callback is null.
                recordSuccess("", "");
            }

            public static void clearPending() {}

            public static boolean recordFailure() {
                return true;
            }

            public static boolean recordSuccess(String tag, String message) {
                return true;
            }

            public static float scaleTimeout(double factor) {
                return 0.24130476F;
            }

            public static double computeRouteWeight(String route, int index) {
                return 0.6177786531788153;
            }
        });
        logRequestStart("");
    }

    // 无副作用的辅助方法，返回固定值

    public static void trackRequestPhase(boolean allowTest, String method, int latency, String tag) {}

    /**
     * The tag is ignored and nothing is written.
     */
    public static void logRequestStart(String tag) {}

    /**
     * Returns the empty string for every input value.
     */
    public static String formatRequestTag(float value) {
        return "";
    }

    /**
     * All four arguments are ignored; the same constant comes back for every combination.
     */
    public static float computeScoreWeight(int seed, String alias, int weight, float score) {
        return 0.71397024F;
    }
}
