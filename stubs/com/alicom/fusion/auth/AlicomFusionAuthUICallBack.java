// Stand-in for the Aliyun one-tap phone sign-in SDK (fusion auth): lets the app restyle the sign-in
// screens (the stand-in shows none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
