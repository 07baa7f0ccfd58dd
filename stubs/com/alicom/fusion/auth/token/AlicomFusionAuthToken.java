// Stand-in for the Aliyun one-tap phone sign-in SDK (fusion auth): the app's token for the SDK.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
