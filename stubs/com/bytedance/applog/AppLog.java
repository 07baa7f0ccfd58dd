// Stand-in for the ByteDance AppLog analytics SDK: init holds the options; nothing is recorded or sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
