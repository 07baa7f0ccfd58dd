/*
 * Sends HTTP requests through one OkHttp client built in the constructor. Blocking calls return
 * the response text, and asynchronous calls report to a ResultCallback on the main thread. GET
 * helpers first merge a JSONObject into the URL's query through buildUrl. POST and PUT helpers
 * send a string body typed with the shared media type, and use a decoded default string when the
 * body is empty. Blocking calls go through execute2, which turns any failure into null;
 * asynchronous calls go through enqueue3, which reports transport failures as code -1 and
 * unsuccessful responses with their status code.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.device.RequestSender;
import app.device.ResultCallback;
import app.net.ClientInterceptor;
import app.interceptor.HeaderInterceptor;
import app.util.AppExecutors;
import app.util.DeviceUtils2;

public class HttpRequester implements RequestSender {
    /**
     * Parsed once at class load from a decoded string and shared by every request body this class
     * creates.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;

    public HttpRequester() {
        final boolean isAdEnabled;
        // All three timeouts are 30 seconds, and ClientInterceptor and HeaderInterceptor are added
        // first, so they sit ahead of the logging interceptor that may be appended below.
        final OkHttpClient.Builder addInterceptor = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).addInterceptor(new ClientInterceptor()).addInterceptor(new HeaderInterceptor());
        final Context context = AdManager2.getInstance().getContext();
        final String appKey = AdManager2.getInstance().getAppKey();
        final boolean valid = DeviceUtils2.isAppKeyValid(context, appKey);
        isAdEnabled = AdManager2.getInstance().isAdEnabled();
        // When the app key fails validation, the client ignores any system proxy and connects
        // directly.
        if (!valid) {
            addInterceptor.proxy(Proxy.NO_PROXY);
        }
        // Logging is attached when ads are enabled or the key is valid; it is left out only when
        // both are false.
        final boolean isResponseBody = isAdEnabled || valid;
        if (isResponseBody) {
            // the logger decodes a string per line and drops the message
            final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
            // BODY level passes headers and full bodies of requests and responses to the lambda
            // above.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            addInterceptor.addInterceptor(httpLoggingInterceptor);
        }
        this.client = addInterceptor.build();
    }

    /**
     * Runs the request on OkHttp's dispatcher threads and hands the outcome to callback on the
     * main thread; callback may be null, in which case the response is only closed.
     */
    private void enqueue3(final Request request, final ResultCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException ex) {
                // A failure with no HTTP response is reported as code -1 with the exception
                // message and no body; the null check runs inside the posted task.
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, ex.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        String string;
                        if (body != null) {
                            // The whole body is read here on the network thread before switching
                            // threads, so the callback receives a complete string.
                            string = body.string();
                        }
                        else {
                            string = null;
                        }
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(string));
                    }
                    else {
                        final String message = response.message();
                        // Error text comes from networkResponse's body when one is present;
                        // otherwise errorBody stays null and onError gets only the status code and
                        // message.
                        final Response networkResponse = response.networkResponse();
                        String errorBody = null;
                        if (networkResponse != null) {
                            final ResponseBody responseBody = networkResponse.body();
                            if (responseBody != null) {
                                errorBody = responseBody.string();
                            }
                        }
                        final String finalErrorBody = errorBody;
                        AppExecutors.runOnMainThread(() -> callback.onError(response.code(), message, finalErrorBody));
                    }
                }
                // Closed whether or not a callback was given, releasing the connection.
                response.close();
            }
        });
    }

    /**
     * Blocks the calling thread, so Android forbids calling it from the main thread. The status
     * code is not checked, so an error body is returned the same way as a success. Returns null
     * when the call throws or no body is found, and falls back to networkResponse's body when the
     * main one is null.
     */
    private String execute2(final Request request) {
        String string = null;
        try {
            final Response execute = this.client.newCall(request).execute();
            ResponseBody body = execute.body();
            if (body == null) {
                final Response networkResponse = execute.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                string = body.string();
            }
        }
        catch (Throwable t) {
            // any failure yields a null result
        }
        return string;
    }

    private String buildUrl(final String url, final JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            final HttpUrl parse = HttpUrl.parse(url);
            if (parse == null) {
                return null;
            }
            // rebuilt from scheme, host, port and path; params become the query
            final HttpUrl.Builder addPathSegment = new HttpUrl.Builder().scheme(parse.scheme()).host(parse.host()).port(parse.port());
            final Iterator<String> iterator = parse.pathSegments().iterator();
            while (iterator.hasNext()) {
                addPathSegment.addPathSegment(iterator.next());
            }
            final Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                final String string = keys.next();
                final Object opt = jsonObject.opt(string);
                if (opt != null) {
                    // Values go through toString, so nested objects and arrays are sent as JSON
                    // text.
                    addPathSegment.addQueryParameter(string, opt.toString());
                }
            }
            final String string2 = addPathSegment.build().toString();
            return string2;
        }
        return url;
    }

    @Override
    public String sendRequest(final String url, final JSONObject params) {
        final String buildUrl = this.buildUrl(url, params);
        // Reached when params are non-empty but url cannot be parsed, or url itself is empty; the
        // caller then gets null without any request being made.
        if (TextUtils.isEmpty(buildUrl)) {
            return null;
        }
        return this.execute2(new Request.Builder().url(buildUrl).get().build());
    }

    @Override
    public String requestToken(final String url, final String s) {
        // POSTs the text and waits for the reply; a null or empty s is replaced by the decoded
        // default body.
        String decryptString = s;
        if (TextUtils.isEmpty(s)) {
            decryptString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        return this.execute2(new Request.Builder().url(url).post(RequestBody.create(decryptString, HttpRequester.mediaType)).build());
    }

    @Override
    public void submitQuery(final String url, final String body, final ResultCallback callback) {
        // Same empty-body default as requestToken, but sent as an asynchronous PUT.
        String decryptString;
        if (TextUtils.isEmpty(body)) {
            decryptString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        } else {
            decryptString = body;
        }
        this.enqueue3(new Request.Builder().url(url).put(RequestBody.create(decryptString, HttpRequester.mediaType)).build(), callback);
    }

    @Override
    public void postAsync(final String url, final JSONObject params, final ResultCallback callback) {
        // Sends a GET with params in the query string.
        final String buildUrl = this.buildUrl(url, params);
        if (TextUtils.isEmpty(buildUrl)) {
            if (callback != null) {
                final StringBuilder message = new StringBuilder();
                // When the URL cannot be built, the error is reported at once on the calling
                // thread, with code -1 and the url appended to a decoded prefix.
                callback.onError(-1, message.append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(url).toString(), null);
            }
            return;
        }
        this.enqueue3(new Request.Builder().url(buildUrl).get().build(), callback);
    }

    @Override
    public void fetchAsync(final String url, final String s, final ResultCallback callback) {
        // Asynchronous POST with the same empty-body default as requestToken.
        String decryptString;
        if (TextUtils.isEmpty(s)) {
            decryptString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        } else {
            decryptString = s;
        }
        this.enqueue3(new Request.Builder().url(url).post(RequestBody.create(decryptString, HttpRequester.mediaType)).build(), callback);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
