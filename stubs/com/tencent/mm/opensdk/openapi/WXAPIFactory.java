// Stand-in for the WeChat open SDK. WeChat is not installed and no request is sent (so nothing is
// paid); only a test's own call to setAnswer may say otherwise.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private static boolean installed;
    private static boolean sent;

    private WXAPIFactory() {
    }

    /** For tests only: whether WeChat counts as installed and whether requests count as sent. */
    public static void setAnswer(boolean appInstalled, boolean requestSent) {
        installed = appInstalled;
        sent = requestSent;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                return installed;
            }

            @Override
            public boolean registerApp(String id) {
                return installed;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return installed && sent;
            }
        };
    }
}
