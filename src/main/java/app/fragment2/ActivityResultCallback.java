/*
 * Result handler given to FragmentResultLauncher with each activity launch.
 */
package app.fragment2;

import android.content.Intent;

public interface ActivityResultCallback {
    public void onResult(int resultCode, Intent resultData);
}
