/*
 * Static helpers: getCode returns a fixed int and register has an empty body.
 */
package ads;

/**
 * 视频广告回调辅助类
 */
public final class CallbackHelper {

    public static int getCode() {
        return -1914386612;
    }

    public static void register(ResponseCallback callback) {
    }
}
