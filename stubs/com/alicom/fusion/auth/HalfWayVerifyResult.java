// Stand-in for the Aliyun one-tap phone sign-in SDK (fusion auth): takes the app's verdict on a
// half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
