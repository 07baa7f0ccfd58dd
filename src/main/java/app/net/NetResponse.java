/*
 * Holds an HTTP status code, an optional header map and the raw body bytes, exposed both as public
 * fields and through getters.
 */
package app.net;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 网络请求响应体。
 */
public class NetResponse {
    public int statusCode;
    public Map<String, String> headers;
    public byte[] body;

    /**
     * Leaves headers null, which is why getHeaders is marked nullable.
     */
    public NetResponse(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public NetResponse(int statusCode, Map<String, String> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Nullable
    public Map<String, String> getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return body;
    }
}
