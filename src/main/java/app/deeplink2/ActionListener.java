/*
 * Declares the single no-argument callback onAction for implementers to receive.
 */
package app.deeplink2;

public interface ActionListener {

    void onAction();
}
