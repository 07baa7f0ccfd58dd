/*
 * Declares one no-argument callback, onComplete, that carries no result value.
 */
package ads.core;

public interface Callback2 {
    void onComplete();
}
