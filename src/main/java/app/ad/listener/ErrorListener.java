/*
 * Callback for a failed load, given an error code and message, typed as a BaseAdListener.
 */
package app.ad.listener;

public interface ErrorListener extends BaseAdListener {

    void onLoadError(int errorCode, String message);
}
