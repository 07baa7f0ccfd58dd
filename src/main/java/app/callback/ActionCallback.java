/*
 * Two-method callback signalling that an action is ready and later done.
 */
package app.callback;

public interface ActionCallback {
    void onReady();
    void onDone();
}
