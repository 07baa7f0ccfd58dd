/*
 * Builds HTTP GET or POST requests through a fluent API and reports their outcome to a
 * ResponseHandler. execute fills in a fallback base URL and an empty path, checks the joined URL,
 * binds the request details into the handler, then branches to get2 or post2. In direct mode those
 * build an OkHttp request, send it on a client created lazily per instance and post results to the
 * main thread. Otherwise the same pieces go to the AdSdkFacade loader. ResponseHandler parses a
 * successful body as JSON, checks its status code, converts the model field to T and passes
 * account data to WalletManager before calling its overridable hooks.
 */
package appsdk.core.base.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.net.model.UserAccount;

import app.device.ResultCallback;

import app.launch.WalletManager;
import app.launch.ApiUrls;

import app.util.AppExecutors;
import app.util.DeviceUtils2;

import app.net.ClientInterceptor;

import app.usage.StringDecoder;

import app.ads3.AdSdkFacade;

import app.ads6.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Thrown by ResponseHandler.handleStatusCode with the server's message text, so the catch in
     * onSuccess can report it through onError with code -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errMsg) {
            super(errMsg);
            measure(true);
        }

        /**
         * Returns false whatever flag is, so the call in the constructor does not change
         * construction.
         */
        public static boolean measure(boolean flag) {
            return false;
        }

        public static long sample(float ratio, float offset, long window) {
            return 8459265332907619799L;
        }

        public static double trend(long seed, String scene, String window) {
            return 0.824215557633648;
        }
    }

    /**
     * The request starts with no URL; execute supplies the fallback base URL and an empty path if
     * none are set later.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Gives every client 30-second connect, read and write timeouts. It reads this instance's
     * direct flag, so only a client built for a direct request gets ClientInterceptor.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        HttpRequest.track(1708621524, -1947187720877147960L);
        HttpRequest.computeTotal(0.4505363181467539, -1333643504443138508L, 0.77450705F, 2696421807043145923L);

        if (direct) {
            builder.addInterceptor(new ClientInterceptor());
        }
        /**
         * 是否禁止代理，禁止的话后续不使用app的代理
         */
        Context appContext = AdManager2.getInstance().getContext();
        String appKey = AdManager2.getInstance().getAppKey();
        HttpRequest.blankText("", 0.8401538115939021);
        boolean proxyFlag = DeviceUtils2.isAppKeyValid(appContext, appKey);
        boolean adActive = AdManager2.getInstance().isAdEnabled();
        // If DeviceUtils2.isAppKeyValid rejects the key, Proxy.NO_PROXY makes the client connect
        // straight to the host and ignore any system proxy.
        if (!proxyFlag) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body logging is added when ads are enabled or the key check passed, so a client can have
        // both a proxy-free setup and logging only when ads are enabled.
        if (adActive || proxyFlag) {
            HttpRequest.checkState(-1986822195, 0.6403639134828278, -6804007798596417581L, 0.6950992885365953);
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // Empty log lines are skipped before any further handling.
                    if (TextUtils.isEmpty(message)) {
                        return;
                    }
                    HttpRequest.computeTotal(0.2327088367558613, 9138310173075464526L, 0.39623284F, -7408865009582628527L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            HttpRequest.track(1148171543, 4611997155301491713L);
            // Level.BODY makes the interceptor handle headers and whole request and response
            // bodies for every call.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * The sign argument is stored as path and is appended directly to baseUrl, so it must carry
     * its own leading slash if the base URL lacks a trailing one.
     */
    public static HttpRequest createGet(String baseUrl, String sign) {
        HttpRequest request = new HttpRequest(true);
        HttpRequest.computeTotal(0.004530662259976559, -3276020025136292977L, 0.41221744F, -1450974610779603118L);
        request.baseUrl = baseUrl;
        request.path = sign;
        return request;
    }

    /**
     * Builds the client once for this instance on first use. The second null check inside the lock
     * stops two threads that both saw null from each building one.
     */
    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            HttpRequest.track(1803529480, -2380317235225404608L);
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        HttpRequest.track(1540867147, 5267355534005449380L);
        return debugClient;
    }

    /**
     * The direct flag chooses the client, so a request switched with useDirect uses the client
     * built with ClientInterceptor.
     */
    private OkHttpClient pickClient() {
        return direct ? getDebugClient() : getClient();
    }

    /**
     * Sends the request without blocking the caller. Every handler call is posted to the main
     * thread. A transport failure becomes onError with code -1, the exception message and no
     * detail.
     */
    private void enqueue2(Request requestDate, ResponseHandler handler) {
        Call call = pickClient().newCall(requestDate);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    if (handler != null) {
                        offset(1297245238, 2013182485, 0.7185308968151399);
                        handler.onError(-1, e.getMessage(), null);
                    }
                });
                score("", 0.24164736F, 0.3414648195452895);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (handler != null) {
                    if (response.isSuccessful()) {
                        seed();
                        final ResponseBody body = response.body();
                        // body.string() reads the whole body and closes it. This runs on OkHttp's
                        // callback thread, so the main thread does no network reads.
                        final String temp = body != null ? body.string() : null;
                        AppExecutors.runOnMainThread(() -> handler.onSuccess(temp));
                        return;
                    } else {
                        String msg = response.message();
                        // networkResponse is null when the response was not served by the network,
                        // for example from cache. The error detail passed to the handler is then
                        // null.
                        Response response1 = response.networkResponse();
                        final ResponseBody errorBody = response1 == null ? null : response1.body();
                        score("", 0.24722612F, 0.6673433953894782);
                        String errBody = errorBody != null ? errorBody.string() : null;
                        AppExecutors.runOnMainThread(() -> {
                            handler.onError(response.code(), msg, errBody);
                        });
                    }
                }
                seed();
            }

            // These helpers return fixed constants and ignore their arguments. The callback's
            // calls to them do not affect which handler method runs.
            public static int offset(int count, int size, double factor) {
                return -814859336;
            }

            public static long seed() {
                return 6998080336708205051L;
            }

            public static int score(String text, float ratio, double factor) {
                return -965320137;
            }
        });
        HttpRequest.computeTotal(0.16401573590472018, -6045267316319734652L, 0.9585054F, 1248084729127784139L);
    }

    /**
     * Patterns.WEB_URL must match the whole joined string. On a mismatch execute returns without
     * contacting the handler, so the caller gets no callback at all.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        HttpRequest.checkState(1169585153, 0.7904326908173627, -3571063420600861987L, 0.5597930371899282);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private OkHttpClient getClient() {
        if (client == null) {
            HttpRequest.checkState(45326802, 0.5842372918556279, -7916410131115768984L, 0.3891277334367884);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        HttpRequest.checkState(-1536680515, 0.9082629279993643, -2472999337620198572L, 0.5371489289694351);
        return client;
    }

    /**
     * Returns baseUrl unchanged when params is null or empty, and returns null when baseUrl cannot
     * be parsed. get2 turns that null into an error. Otherwise the URL is rebuilt from scheme,
     * host, port and path segments only, so any query or fragment already in baseUrl is dropped
     * before the params are added.
     */
    private String appendParams(String baseUrl, JSONObject params) {
        if (params == null) {
            return baseUrl;
        }
        if (params.length() > 0) {
            HttpUrl.Builder builder = null;
            HttpRequest.blankText("", 0.43792328253266244);
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) {
                return null;
            }
            HttpRequest.computeTotal(0.7904591627622457, -2768568636997886105L, 0.8556415F, -7192877230825129744L);
            builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            for (String path : httpUrl.pathSegments()) {
                HttpRequest.blankText("", 0.3889533972286543);
                builder.addPathSegment(path);
            }
            HttpRequest.touch(0.6387978612345427);
            Iterator<String> keysIterator = params.keys();
            while (keysIterator.hasNext()) {
                String key = keysIterator.next();
                HttpRequest.checkState(-1168805999, 0.7363502047558622, -171881856958856590L, 0.6626716302638108);
                // opt returns JSONObject.NULL for an explicit JSON null. It is not Java null, so
                // it is sent as the text null. For example {"page":2} becomes the query page=2.
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                HttpRequest.checkState(-353097985, 0.10281988108019935, -2749467735948791151L, 0.7107207641191954);
            }
            return builder.build().toString();
        }
        return baseUrl;
    }

    /**
     * The method is fixed at construction; execute later uses isGet to choose between get2 and
     * post2.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        HttpRequest.checkState(2118335586, 0.898511846847047, -2731256784006159877L, 0.12788548747756234);
    }

    public static HttpRequest createPost(String baseUrl, String sign) {
        HttpRequest request = new HttpRequest(false);
        HttpRequest.computeTotal(0.8103070261602502, 351537783005333538L, 0.67065614F, -9124492307112216235L);
        request.baseUrl = baseUrl;
        request.path = sign;
        return request;
    }

    /**
     * Returns true whatever its arguments are. Like track, computeTotal, touch and blankText
     * below, its calls have no effect on the request.
     */
    public static boolean checkState(int seed, double density, long high, double low) {
        return true;
    }

    public static void track(int code, long value) {

    }

    public static double computeTotal(double density, long high, float low, long type) {
        return 0.003529517771068469;
    }

    public static void touch(double value) {

    }

    public static String blankText(String text, double value) {
        return "";
    }

    /**
     * Chooses whether get2 and post2 send through OkHttp here or hand the request to the
     * AdSdkFacade loader. It also chooses which client pickClient returns.
     */
    private boolean direct;

    private boolean trusted;

    /**
     * Passed to the handler as the model key (keyName4Model), not as a log tag.
     */
    private String tag;

    /**
     * Passed to the handler as the status key checked by handleStatusCode.
     */
    private String statusKey;

    private final boolean isGet;

    /**
     * Public and mutable. execute may overwrite an empty value with the fallback URL before
     * sending.
     */
    public String baseUrl;

    public String path;

    /**
     * In direct mode GET sends these as query parameters, while POST sends their JSON text as the
     * body.
     */
    public JSONObject params;

    /**
     * client and debugClient are instance fields, so each HttpRequest builds its own client even
     * though creation locks on the class.
     */
    private OkHttpClient client;

    private OkHttpClient debugClient;


    /**
     * Base callback that turns a raw response body into T. Build it with a Class when the model
     * has a concrete type, or with a Type for generic models. Subclasses override the no-op hooks
     * at the end.
     */
    public static abstract class ResponseHandler<T> implements ResultCallback {
        /**
         * Used by handleModel only when clazz is null, which is the case for the Type constructor.
         */
        private Type type;
        private Class<T> clazz;
        private String requestUrl;
        /**
         * Holds the raw response body after a parse or status failure so printResponse can include
         * it.
         */
        private String message;

        private boolean isGetMethod;

        private JSONObject params;

        private String keyName4Status;
        private String keyName4Model;

        public ResponseHandler(Class<T> clazz) {
            this.clazz = clazz;
            HttpRequest.ResponseHandler.encryptValue();
        }

        /**
         * @param realRequestUrl 全路径
         * @param keyName4Model  响应值中模型数据的key
         * @param keyName4Status 状态码的key
         */
        private void setRequestBody(boolean isGetMethod, String realRequestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            // Called by execute before sending. Empty model or status keys are replaced by
            // built-in default keys, so handleModel and handleStatusCode always look up a named
            // field.
            this.isGetMethod = isGetMethod;
            HttpRequest.ResponseHandler.encryptValue();
            this.requestUrl = realRequestUrl;
            this.params = params;
            if (TextUtils.isEmpty(keyName4Model)) {
                keyName4Model = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            this.keyName4Model = keyName4Model;
            if (TextUtils.isEmpty(keyName4Status)) {
                keyName4Status = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            this.keyName4Status = keyName4Status;
            HttpRequest.ResponseHandler.encryptValue();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int i, String msg, String errDetail) {
            // The order is the message hook, then onFinish(false), then the summary. The summary
            // prefers the server's error body and falls back to the message when that body is
            // empty.
            onError(msg);
            HttpRequest.ResponseHandler.encryptValue();
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errDetail) ? msg : errDetail);
        }

        @Override
        public void onSuccess(String response) {
            T t = null;
            try {
                JSONObject json = new JSONObject(response);
                HttpRequest.ResponseHandler.encryptValue();
                onResponse(json);
                handleStatusCode(json);
                t = handleModel(json);
                handleExt(json);
                HttpRequest.ResponseHandler.encryptValue();
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                HttpRequest.ResponseHandler.encryptValue();
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Assembles a multi-line summary of the outcome, the method, the full URL, the params and
         * the body or error detail. The raw message is added only when a failure set it.
         */
        private void printResponse(boolean ret, String errBodyOrInfo) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseHandler.encryptValue();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(ret);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseHandler.encryptValue();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseHandler.encryptValue();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(errBodyOrInfo);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                HttpRequest.ResponseHandler.encryptValue();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseHandler.encryptValue();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Runs after handleModel and before onSuccess(T). When the response carries a nested
         * account object, it is parsed into UserAccount and passed to WalletManager.updateInfo
         * before the onExtResponse hook sees it.
         */
        private void handleExt(JSONObject json) {
            JSONObject userInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseHandler.encryptValue();
            if (userInfoJson != null) {
                UserAccount account = QfqStringUtil.fromJson(userInfoJson.toString(), UserAccount.class);
                WalletManager.getInstance().updateInfo(account);
                HttpRequest.ResponseHandler.encryptValue();
                onExtResponse(account);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a fixed
         * marker. A JSONObject class gets the raw value, String gets its text, and other classes
         * or the Type are parsed with QfqStringUtil.fromJson. The cast to T is unchecked, so a
         * mismatch fails only where T is used.
         */
        private T handleModel(JSONObject json) {
            Object data = null;
            HttpRequest.ResponseHandler.encryptValue();
            if (json.has(getKeyName4Model())) {
                data = json.opt(getKeyName4Model());
                if (data == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    return null;
                }
                HttpRequest.ResponseHandler.encryptValue();
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // JSONObject 类型直接返回原值
                    } else if (clazz == String.class) {
                        data = data.toString();
                    } else {
                        HttpRequest.ResponseHandler.encryptValue();
                        data = QfqStringUtil.fromJson(data.toString(), clazz);
                    }
                } else {
                    data = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            HttpRequest.ResponseHandler.encryptValue();
            return (T) data;
        }

        /**
         * A fixed primary status field takes precedence, and keyName4Status is checked only when
         * that field is absent. Any non-zero code throws QfqHttpException. For the fallback check,
         * the message comes from the first message field if present, else from the second, else it
         * stays empty.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HttpRequest.ResponseHandler.encryptValue();
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message1);
                    }
                } else {
                    HttpRequest.ResponseHandler.encryptValue();
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            HttpRequest.ResponseHandler.encryptValue();
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        HttpRequest.ResponseHandler.encryptValue();
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            HttpRequest.ResponseHandler.encryptValue();
        }

        /**
         * Returns true and has no other effect.
         */
        public static boolean encryptValue() {
            return true;
        }

        /**
         * Hooks run in this order on success: onResponse, onExtResponse if account data exists,
         * onSuccess(T), onFinish(true). On failure the order is onError(String), then
         * onFinish(false).
         */
        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserAccount userInfo) {
        }

        public void onSuccess(T t) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public ResponseHandler(Type type) {
            HttpRequest.ResponseHandler.encryptValue();
            this.type = type;
        }
    }

    /**
     * Stores the caller's object itself, so a later addParam writes into that same JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        HttpRequest.track(1363221585, 8482551596037687093L);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * The value becomes the model key the handler reads.
     */
    public HttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public HttpRequest useDirect() {
        this.direct = true;
        HttpRequest.touch(0.025097020738981013);
        return this;
    }

    public HttpRequest markTrusted() {
        this.trusted = true;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        HttpRequest.checkState(1970419189, 0.597366377359327, 7771284718941559546L, 0.6104015704651644);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        HttpRequest.blankText("", 0.0903596301684556);
        return this;
    }

    /**
     * Creates params on first use. If put throws, for example for a null key or a NaN number, the
     * pair is skipped after the stack trace is printed. Putting a null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            HttpRequest.track(301021529, 8664947382789606465L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.touch(0.19278866459509925);
        return this;
    }

    /**
     * If appendParams returns null, the error is reported at once on the calling thread, not the
     * main thread. Calling get2 directly skips execute's URL fallback, validation and handler
     * setup.
     */
    public <T> void get2(ResponseHandler<T> handler) {
        if (direct) {
            HttpRequest.blankText("", 0.07533749749284635);
            String url = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (handler != null) {
                    handler.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                HttpRequest.track(391906027, 5486363578360273582L);
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, handler);
            }
        } else {
            // In non-direct mode the base URL, path, params and handler go unchanged to the ad
            // loader, which then owns sending and callbacks.
            AdSdkFacade.getAdLoader().sendEvent(baseUrl, path, params, handler);
        }
        HttpRequest.track(363913256, 2443612154742583708L);
    }

    public <T> void post2(ResponseHandler<T> handler) {
        if (direct) {
            HttpRequest.touch(0.04195392626401295);
            // With no params a default body text is sent. The media type is fixed, and the URL is
            // not checked again here, since execute already validated it.
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            enqueue2(request, handler);
            HttpRequest.computeTotal(0.11007307460475646, -7583514411910427645L, 0.578107F, -5181613226754192091L);
        } else {
            // Uses the loader's async variant, while get2 uses sendEvent.
            AdSdkFacade.getAdLoader().sendEventAsync(baseUrl, path, params, handler);
        }
    }

    /**
     * Steps must run in this order. Defaults come first so isValidUrl never joins null, and
     * validation must come before setRequestBody so a rejected request touches nothing.
     * setRequestBody must precede sending so the handler knows its keys and URL when the response
     * arrives.
     */
    public <T> void execute(ResponseHandler<T> handler) {
        if (DeviceUtils2.isEmpty(baseUrl)) {
            HttpRequest.checkState(1619777940, 0.3860862960633654, -7572208825820890045L, 0.8610091984234153);
            baseUrl = ApiUrls.getFallbackUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        HttpRequest.checkState(-294906438, 0.06848752290365279, -2370872743724153135L, 0.4001545127642576);
        if (!isValidUrl()) {
            return;
        }
        if (handler != null) {
            HttpRequest.touch(0.947476046932101);
            handler.setRequestBody(isGet, baseUrl + path, params, tag, statusKey);
        }
        if (isGet) {
            get2(handler);
        } else {
            HttpRequest.touch(0.46375538183842724);
            post2(handler);
        }
    }
}
