/*
 * Single-method callback that receives a progress value as an int.
 */
package app.ad.listener;

public interface ProgressListener {

    void onProgress(int progress);
}
