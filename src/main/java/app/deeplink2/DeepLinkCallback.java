/*
 * Receives each DeepLinkStatus delivered for the callback id it was registered under.
 */
package app.deeplink2;

public interface DeepLinkCallback {

    void onStatusChanged(DeepLinkStatus status);
}
