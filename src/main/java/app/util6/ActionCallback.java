/*
 * Single-method callback signalling that an action has finished.
 */
package app.util6;

public interface ActionCallback {

    void onDone();
}
