/*
 * Implements NetClient so that a POST returns a signature and makes no network call. post passes
 * the URL, headers and body to RequestSigner and wraps the signed string as a 200 response.
 */
package app.ads.adapter2;

import app.net.NetClient;
import app.net.NetResponse;

import app.signing.RequestSigner;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告签名适配器
 */
public class AdRequestAdapter implements NetClient {
    @Override
    public NetResponse post(String url, byte[] data, Map<String, String> headers) throws Exception {
        // The headers map is cast to HashMap, so callers must pass a HashMap or this line throws
        // ClassCastException.
        String signString = RequestSigner.sign(1, url, (HashMap) headers, data);
        return new NetResponse(200, signString.getBytes());
    }

    @Override
    public NetResponse get(String url, Map<String, String> headers) throws Exception {
        return null;
    }
}
