/*
 * Callback interface with a single method that receives a ResultCallback2 result.
 */
package app.ads5;

/**
 * 结果回调。
 */
public interface ResultCallback {
    void onResult(ResultCallback2 result);
}
