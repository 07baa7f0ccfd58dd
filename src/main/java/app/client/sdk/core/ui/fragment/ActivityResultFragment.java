package app.client.sdk.core.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment2.ActivityResultCallback;
import app.fragment2.FragmentResultLauncher;

/**
 * Headless fragment that starts an activity for a result and hands the result to the callback
 * kept under its request code (FragmentResultLauncher.pendingCallbacks).
 */
public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before starting, so the result finds it; a request code already pending has its
        // callback replaced.
        FragmentResultLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = FragmentResultLauncher.pendingCallbacks.get(requestCode);
        // Removed before it runs, so each callback runs at most once; a code without a callback is
        // ignored.
        FragmentResultLauncher.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
