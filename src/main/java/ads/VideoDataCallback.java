/*
 * Extends ResponseCallback with a show callback that also receives a String argument.
 */
package ads;

/**
 * 视频广告数据回调接口
 */
public interface VideoDataCallback extends ResponseCallback {

    void onVideoShow(String adReport);
}
