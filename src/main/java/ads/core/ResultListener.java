/*
 * Callback pair reporting either a boolean outcome or a failure message.
 */
package ads.core;

public interface ResultListener {
    
    void onResult(boolean isSuccess);

    void onFailure(String result);
}
