package app.net;

import java.util.Map;

/**
 * 网络请求抽象。
 */
public interface NetClient {
    /**
     * GET 请求。
     */
    NetResponse get(String url, Map<String, String> headers) throws Exception;

    /**
     * POST 请求。
     */
    NetResponse post(String url, byte[] body, Map<String, String> headers) throws Exception;
}
