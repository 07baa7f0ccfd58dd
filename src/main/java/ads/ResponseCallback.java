package ads;

/**
 * 视频广告状态
 */
public interface ResponseCallback {
    /**
     * 展示结果
     *
     * @param success true表示成功 false表示失败
     * @param msg     当展示失败时候需要返回错误信息
     */
    void onResponse(boolean success, String msg);

    /**
     * 视频被跳过
     */
    void onVideoSkip();
}
