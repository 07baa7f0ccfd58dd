package app.net;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ad.service.HostService;
import ad.service.ServiceLocator;

/**
 * Sends the app's direct requests with the host's user agent.
 */
public class ClientInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With no host service, or a null or empty user agent, the request goes out unchanged.
        // header() replaces any User-Agent already set.
        HostService host = ServiceLocator.getHostService();
        String userAgent = host == null ? null : host.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            request = request.newBuilder().header("User-Agent", userAgent).build();
        }
        return chain.proceed(request);
    }
}
