/*
 * Drives a two-stage login through the Alipay SDK. It first gets an auth code and a user id from
 * the app's server, then either builds a signed auth string with the server's help and runs
 * AuthTask on a worker thread, or runs OpenAuthTask with the code. startLogin calls fetchAuthInfo,
 * whose result reaches launchAuth, which re-enters loginWithSdk or loginWithOpenAuth; those now
 * find authCode set and go on to the SDK step. The final outcome goes to the stored AuthCallback
 * through notifyCallback. State shared between the steps lives in instance fields, plus two static
 * fields holding the main-thread Handler and the last auth Runnable.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthLoginApi;

import app.config4.FogDecoder;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthLoginApi {
    /**
     * Log tag for every Log.e call in this class; getTag exposes it to the static helpers.
     */
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Auth code from the server. While it is empty or null, both login methods detour through
     * startLogin to fetch it first; once it is set, they skip the fetch.
     */
    private String authCode;
    /**
     * Filled alongside authCode; buildAuthParams substitutes a decoded default when it is empty.
     */
    private String userId;
    /**
     * Sorted, URL-encoded parameter string built in requestAuthInfo, then extended with the
     * server's signature and passed to AuthTask.authV2.
     */
    private String authInfo;
    /**
     * The single pending result receiver for the login flows; notifyCallback clears it after use.
     */
    private AuthCallback callback;
    private QfqSdkInfo sdkInfo;
    /**
     * Records which login method ran last, so launchAuth can return to the same flow once the auth
     * code arrives.
     */
    private boolean useSdkAuth;

    /**
     * Main-looper Handler, created on the first requestAuthInfo call and reused after that;
     * runAuthTask sends the AuthTask result to it.
     */
    private static Handler resultHandler;

    /**
     * 拼接参数名与参数值，按需对参数值进行URL编码
     *
     * @param key       参数名
     * @param value     参数值
     * @param isEncoded 是否需要编码
     * @return 拼接好的参数
     */
    private String encodeParam(String key, String value, boolean isEncoded) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        // Separator between key and value, returned by FogDecoder.decode.
        builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEncoded) {
            try {
                // The charset name also comes from FogDecoder; if that charset is unsupported, the
                // raw value is appended so the pair is still emitted.
                builder.append(URLEncoder.encode(value, FogDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * 将SDK返回的授权结果提交给服务端
     * @param authResult 授权结果
     */
    private void handleAuthResult(Activity activity, String authResult) {
        // Without sdkInfo or its network loader, this only logs and returns; notifyCallback is not
        // reached, so the stored callback stays pending.
        if (sdkInfo == null){
            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null){
            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject postJson = new JSONObject();
        try {
            // A JSONException here is only printed, so the request is still posted with whatever
            // the body holds.
            postJson.put(FogDecoder.decode(new byte[]{}, new byte[]{}), authResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posted to the loader's main URL under a decoded path; the server's reply decides the
        // final login result.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                FogDecoder.decode(new byte[]{}, new byte[]{}), postJson, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String err) {
                        Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}) + err);
                        // Network failures end the flow with a fixed failure message.
                        notifyCallback(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String responseInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
                        try{
                            if (jsonObject != null){
                                // The reply is examined only while a callback is still pending;
                                // otherwise it is ignored.
                                if (callback != null){
                                    int code = jsonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Code 0 means success. Any other code builds the message as
                                    // code, separator, then server message: code 3 with message
                                    // "x" gives "3", the separator, then "x".
                                    if (code == 0){
                                        notifyCallback(true, FogDecoder.decode(new byte[]{}, new byte[]{}));
                                    }else {
                                        String msg = jsonObject.optString(FogDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                        notifyCallback(false, code + FogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                                    }
                                }
                            }else {
                                // A null reply is treated as an error with empty detail.
                                onErrorResponse("");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            // Any exception while handling the reply is turned into the error path
                            // with the exception's message.
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    public static Handler getResultHandler(){
        // Null until requestAuthInfo has run once.
        return resultHandler;
    }
    /**
     *
     * @param success 是否成功
     * @param msg 错误信息
     */
    private void notifyCallback(boolean success, String msg){
        // The callback is cleared after it is invoked, so later notifications are dropped until a
        // login method stores a new one.
        if (callback != null){
            callback.onResult(success, msg);
            callback = null;
        }
    }
    /**
     * 生成订单号
     * @return 订单号
     */
    private static String generateOrderId() {
        // Uses a decoded date pattern with the default locale, then appends a random int, which
        // may be negative and so add a '-'. The combined string must be at least 15 characters or
        // substring throws. Example: a 14-character date gives the date plus the first character
        // of the random number.
        SimpleDateFormat format = new SimpleDateFormat(FogDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        Date date = new Date();

        String key = format.format(date) + new Random().nextInt();
        return key.substring(0, 15);
    }

    /**
     * 构造授权参数
     *
     * @return 授权参数
     */
    private Map<String, String> buildAuthParams(String key, boolean shouldUseRsa2){
        // HashMap order does not matter here because buildSignString sorts the keys. The key
        // argument (the order id) is stored under its own entry, and shouldUseRsa2 picks between
        // two decoded values for the last entry; requestAuthInfo passes true.
        Map<String, String> params = new HashMap<>();
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        // An empty or null userId is replaced by a decoded default, so the entry is never empty.
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ?
                FogDecoder.decode(new byte[]{}, new byte[]{}) : userId);
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}),FogDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), key);
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{},
                new byte[]{}));
        params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), shouldUseRsa2 ?
                FogDecoder.decode(new byte[]{}, new byte[]{}) :
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * 对所有参数按参数名排序后拼接
     *
     * @param params 需要拼接
     * @return 排序拼接之后的结果
     */
    private String buildSignString(Map<String, String> params) {
        final List<String> keys = new ArrayList<String>(params.keySet());
        // Sorting by natural String order makes the output independent of HashMap iteration; keys
        // b, a, c are joined as a, b, c.
        Collections.sort(keys);
        //将排序后的参数拼接起来
        StringBuilder authInfoBuilder = new StringBuilder();
        // The loop stops before the last key so the separator goes only between pairs: pairs p1,
        // p2, p3 give p1 S p2 S p3. The map must not be empty, because keys.get(-1) would throw;
        // buildAuthParams always supplies entries.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfoBuilder.append(encodeParam(key, params.get(key), true))
                    .append(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String tailKey = keys.get(keys.size() - 1);
        authInfoBuilder.append(encodeParam(tailKey, params.get(tailKey), true));

        return authInfoBuilder.toString();
    }

    /**
     * 去掉授权结果的最后一个字符后拆分参数
     * @param result 授权结果
     * @return 拆分后的参数
     */
    private String[] splitParams(String result){
        // Drops the final character before splitting, so the input must not be empty. String.split
        // treats the decoded separator as a regular expression.
        result = result.substring(0, result.length() - 1);
        return result.split(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Receives fetchAuthInfo's result through startLogin. fetchAuthInfo reports success only with
     * a non-empty authCode, so the re-entered login method takes its second branch instead of
     * calling startLogin again.
     */
    private void launchAuth(final Activity activity, String orderInfo, final int retryTimes, boolean success, String msg){
        if (success){
            if (useSdkAuth){
                loginWithSdk(activity, orderInfo, retryTimes, callback);
            }else {
                loginWithOpenAuth(activity, orderInfo, retryTimes, callback);
            }
        }else {
            // A failed fetch ends the flow with the fetch's own message.
            notifyCallback(false, msg);
        }
    }

    private String bundleToString(Bundle bundle){
        // A null bundle yields a decoded constant instead of an empty listing.
        if (bundle == null){
            return FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder logBuilder = new StringBuilder();
        for (String key: bundle.keySet()){
            // Each key becomes one line: the key, a decoded separator, then its value.
            logBuilder.append(key).append(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(bundle.get(key)).append("\n");
        }
        return logBuilder.toString();
    }

    private void handleOpenAuthResult(Activity activity, int status, String msg, Bundle result){
        // Formats status, message and the bundle listing with a decoded pattern.
        String logMsg = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), status, msg, bundleToString(result));
        String resultInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) + logMsg;
        // Status 9000 forwards one string from the result bundle to handleAuthResult for server
        // checking. Status 4001 and every other status fail the callback, each with its own
        // decoded message.
        if (status == 9000) {
            handleAuthResult(activity, result.getString(FogDecoder.decode(new byte[]{},
                    new byte[]{})));
        } else if (status == 4001) {
            notifyCallback(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last runnable that requestAuthInfo started on a worker thread.
     */
    private static Runnable authRunnable;

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Runnable setAuthRunnable(Runnable authRunnable) {
        // Returns its argument so the caller can pass it straight to new Thread.
        AlipayAuthHelper.authRunnable = authRunnable;
        return authRunnable;
    }

    /**
     * These static helpers take the instance explicitly; the anonymous callbacks and the Handler
     * in requestAuthInfo and fetchAuthInfo reach private state through them.
     */
    public static void dispatchAuthResult(AlipayAuthHelper authHelper, Activity activity, String data){
        authHelper.handleAuthResult(activity, data);
    }

    public static String setUserId(AlipayAuthHelper authHelper,String id){
        // Setters return the value they stored.
        authHelper.userId = id;
        return id;
    }

    public static String getAuthCode(AlipayAuthHelper authHelper){
        return authHelper.authCode;
    }

    public static String setAuthCode(AlipayAuthHelper authHelper,String code){
        authHelper.authCode = code;
        return code;
    }

    public static String getAuthInfo(AlipayAuthHelper authHelper){
        return authHelper.authInfo;
    }

    public static String setAuthInfo(AlipayAuthHelper authHelper,String info){
        authHelper.authInfo = info;
        return info;
    }

    public static String getTag(AlipayAuthHelper authHelper){
        return authHelper.TAG;
    }

    public static AuthCallback getCallback(AlipayAuthHelper authHelper){
        return authHelper.callback;
    }

    public static String[] parseAuthResult(AlipayAuthHelper authHelper, String info){
        // Delegates to splitParams, so the same non-empty rule applies.
        return authHelper.splitParams(info);
    }

    public static void notifyResult(AlipayAuthHelper authHelper, boolean success, String msg){
        authHelper.notifyCallback(success, msg);
    }


    /**
     * Builds authInfo, posts the app id and authInfo to the server, and on a signed reply starts
     * AuthTask on a worker thread. Its outcome reaches resultHandler, which parses it and either
     * forwards the code to the server or fails the flow.
     */
    public void requestAuthInfo(Activity context, final AuthCallback callback) {
        if (sdkInfo == null){
            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null){
            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String orderId = generateOrderId();
        // The order id fills the key entry of the signed parameters.
        authInfo = buildSignString(buildAuthParams(orderId, true));

        JSONObject postJson = new JSONObject();
        try {
            postJson.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    sdkInfo.getAppId());
            postJson.put(FogDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}) + postJson.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                FogDecoder.decode(new byte[]{}, new byte[]{}), postJson, new QfqNetworkLoader.QfqNetworkCallback() {
                    // 在子线程中调起支付宝授权，结果交给主线程的Handler处理
                    private void runAuthTask(Activity activity) {
                        // authV2 blocks until the user finishes, so it runs off the main thread;
                        // the Map it returns is handed to the main-thread Handler as message 0.
                        AuthTask authTask = new AuthTask(activity);
                        Map<String, String> result = authTask.authV2(getAuthInfo(AlipayAuthHelper.this), true);
                        Message message = new Message();
                        message.what = 0;
                        message.obj = result;
                        getResultHandler().sendMessage(message);
                    }

                    @Override
                    public void onErrorResponse(String err) {
                        Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}) + err);
                        notifyResult(AlipayAuthHelper.this, false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
                        try{
                            int code = jsonObject.optInt(FogDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            if (code == 0){
                                // If the data object is missing, data.optString throws a
                                // NullPointerException, which the catch below turns into a
                                // failure.
                                JSONObject data = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                String signParam = data.optString(FogDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                if (!TextUtils.isEmpty(signParam)){
                                    // The server's signature is appended after a decoded
                                    // separator, completing the string that runAuthTask passes to
                                    // authV2.
                                    setAuthInfo(AlipayAuthHelper.this, getAuthInfo(AlipayAuthHelper.this) +
                                            FogDecoder.decode(new byte[]{}, new byte[]{}) + signParam);
                                    Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}) +
                                            getAuthInfo(AlipayAuthHelper.this));
                                    // The lambda captures the Activity given to requestAuthInfo
                                    // and is stored statically before the thread starts.
                                    setAuthRunnable(() -> runAuthTask(context));
                                    new Thread(getAuthRunnable()).start();
                                }else {
                                    Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                                    notifyResult(AlipayAuthHelper.this, false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }else {
                                // Any non-zero code becomes a failure with empty detail.
                                onErrorResponse("");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
        if (resultHandler == null){
            // Created only once; later requestAuthInfo calls reuse this Handler and its captured
            // references.
            resultHandler = new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // 支付宝返回此次授权操作的结果
                    Map<String, String> info = (Map<String, String>) msg.obj;
                    String resultStatus = info.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    for (Map.Entry<String, String> value: info.entrySet()){
                        String entryInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) + value.getKey() +
                                FogDecoder.decode(new byte[]{}, new byte[]{}) + value.getValue();
                    }
                    // When the status is empty or missing, no branch runs and no result is
                    // notified.
                    if (!TextUtils.isEmpty(resultStatus)){
                        String result = info.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (resultStatus.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            String[] resultParams = parseAuthResult(AlipayAuthHelper.this, result);
                            String userParam = "";
                            String codeParam = "";
                            // Each parameter that contains the first marker gives userParam, and
                            // the one that contains the second gives codeParam, each taken as the
                            // part after the split at index 1. A parameter that matches the first
                            // marker is not checked against the second.
                            for (String param: resultParams){
                                if(param.contains(FogDecoder.decode(new byte[]{}, new byte[]{}))){
                                    userParam = param.split(FogDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                }else if (param.contains(FogDecoder.decode(new byte[]{}, new byte[]{}))){
                                    codeParam = param.split(FogDecoder.decode(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // codeParam is sent to the server only when userParam equals the
                            // expected decoded value; otherwise the flow fails.
                            if (userParam.equals(FogDecoder.decode(new byte[]{}, new byte[]{})))
                                dispatchAuthResult(AlipayAuthHelper.this, context, codeParam);
                            else
                                notifyResult(AlipayAuthHelper.this, false,
                                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (resultStatus.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // A second recognised status fails with its own message.
                            notifyResult(AlipayAuthHelper.this, false,
                                    FogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // 其他状态值则为授权失败
                            notifyResult(AlipayAuthHelper.this, false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                }
            };
        }
    }

    /**
     * 设置sdk相关信息
     * @param sdkInfo qfq sdk信息
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must be set before any flow: every network path checks it and stops when it is null.
        this.sdkInfo = sdkInfo;
    }

    /**
     * 使用sdk的登录流程
     * @param context 上下文
     * @param orderInfo 订单信息
     * @param retryTimes 重试次数
     * @param callback 回调
     */
    @Override
    public void loginWithSdk(final Activity context, String orderInfo, final int retryTimes, AuthCallback callback){
        // Records the mode before branching so launchAuth can come back here after the auth code
        // is fetched.
        useSdkAuth = true;
        this.callback = callback;
        if (TextUtils.isEmpty(authCode)){
            startLogin(context, orderInfo, retryTimes);
        }else {
            // With a code present, goes on to the server-signed AuthTask path.
            requestAuthInfo(context, callback);
        }
    }

    /**
     * 使用OpenSDK的登录流程
     * @param context 上下文
     * @param orderInfo 订单信息
     * @param retryTimes 重试次数
     * @param callback 回调
     */
    @Override
    public void loginWithOpenAuth(final Activity context, String orderInfo, final int retryTimes, final AuthCallback callback) {
        this.callback = callback;
        // Marks the OpenAuthTask flow for launchAuth to return to.
        useSdkAuth = false;
        if (TextUtils.isEmpty(authCode)){
            startLogin(context, orderInfo, retryTimes);
        }else {
            Map<String, String> authMap = new HashMap<>();
            // A single entry whose value wraps authCode between two decoded strings.
            authMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}) + authCode + FogDecoder.decode(new byte[]{}, new byte[]{}));
            String authStr = FogDecoder.decode(new byte[]{}, new byte[]{}) + orderInfo;
            OpenAuthTask openAuthTask = new OpenAuthTask(context);
            // Runs the account-auth request built from a decoded prefix plus orderInfo; the SDK's
            // callback goes to handleOpenAuthResult with the same Activity.
            openAuthTask.execute(authStr, OpenAuthTask.BizType.AccountAuth, authMap, (status, msg, result) -> handleOpenAuthResult(context, status, msg, result), false);
        }
    }
    @Override
    public void fetchAuthInfo(final Activity activity, String orderInfo, final int retryTimes, final AuthCallback callback){
        // Reports through the callback parameter directly, not the stored field, so
        // notifyCallback's clearing does not apply to these results.
        if (sdkInfo == null){
            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null)
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null){
            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null){
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The server is queried only when no auth code is cached.
        if (TextUtils.isEmpty(authCode)){
            JSONObject postJson = new JSONObject();
            try {
                postJson.put(FogDecoder.decode(new byte[]{}, new byte[]{}), orderInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Passes null, not getMainUrl(), as the first argument, and uses a GET-style call
            // unlike the posts above.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    FogDecoder.decode(new byte[]{}, new byte[]{}), postJson, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String err) {
                            Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}) + err);
                            if (callback != null){
                                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            String responseInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) +
                                    jsonObject;
                            JSONObject orderJson = null;
                            // Only the data object of a reply with code 0 is used; anything else
                            // fails below.
                            if (jsonObject != null && jsonObject.optInt(FogDecoder.decode(new byte[]{},
                                    new byte[]{})) == 0){
                                orderJson = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            if (orderJson != null){
                                // optString returns an empty string when a field is absent, so a
                                // missing code leads to the failure branch.
                                setAuthCode(AlipayAuthHelper.this, orderJson.optString(FogDecoder.decode(new byte[]{},
                                        new byte[]{})));
                                setUserId(AlipayAuthHelper.this, orderJson.optString(
                                        FogDecoder.decode(new byte[]{}, new byte[]{}))
                                );
                                if (!TextUtils.isEmpty(getAuthCode(AlipayAuthHelper.this))){
                                    if (callback != null){
                                        // On success, the message passed to the callback is the
                                        // auth code itself.
                                        callback.onResult(true, getAuthCode(AlipayAuthHelper.this));
                                    }
                                }else {
                                    Log.e(TAG, FogDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (callback != null)
                                        callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }else {
                                if (callback != null)
                                    callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        }else if (callback != null){
            // 已有authCode时直接回调，不再请求服务端
            callback.onResult(true, getAuthCode(this));
        }
    }

    /**
     * 先获取authCode，成功后按选择的方式继续登录
     * @param context 上下文
     * @param orderInfo 订单信息
     */
    @Override
    public void startLogin(final Activity context , String orderInfo, final int retryTimes){
        // Fetches the auth code, then lets launchAuth resume the mode chosen by the login method
        // that called this.
        fetchAuthInfo(context, orderInfo, retryTimes, (success, msg) -> launchAuth(context, orderInfo, retryTimes, success, msg));
    }

}
