package app.ads3;

public interface SdkInitCallback {
    /**
     * SDK 初始化成功回调
     */
    void onSdkInitSuccess();

    /**
     * SDK 初始化失败回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onSdkInitFail(int code, String message);
}
