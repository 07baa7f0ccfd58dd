/*
 * BaseAdListener subtype whose single callback receives a load failure's code and message.
 */
package app.ad.listener;

public interface ErrorListener2 extends BaseAdListener {
    void onLoadFailed(int errorCode, String message);
}
