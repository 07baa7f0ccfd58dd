// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the start-up
// callback (onError: started, onSuccess: failed with the SDK's error, as the app's names have them).
package splash;

import androidx.annotation.NonNull;

import app.vivo.model.AdData;

public interface AdListener {
    void onError();

    void onSuccess(@NonNull AdData adData);
}
