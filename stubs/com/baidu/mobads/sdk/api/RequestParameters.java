// Stand-in for the Baidu Mobads SDK (com.baidu.mobads, not served): request parameters (the placeholder uses none).
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
