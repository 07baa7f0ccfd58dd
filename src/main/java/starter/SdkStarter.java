package starter;

import android.app.Application;

import callback.InitCallback;

/**
 * Starts an SDK once and tells each caller when it is ready.
 */
public interface SdkStarter {
    /**
     * May be called more than once; each callback hears when the SDK is ready.
     */
    void init(Application application, InitCallback callback);
}
