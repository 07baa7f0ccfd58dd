/*
 * Starts activities for a result through an ActivityResultFragment added without a view container.
 * Each public overload picks a FragmentManager, either the activity's own or a fragment's child
 * manager, and hands off to the private helper. The helper finds the fragment by FRAGMENT_TAG and
 * adds or re-attaches it as needed. It then gives the fragment the intent, the options, the
 * callback and a new request code. All launches under the same FragmentManager therefore share one
 * fragment.
 */
package app.fragment2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config3.StringDecoder;
import app.client.sdk.core.ui.fragment.ActivityResultFragment;

public class FragmentResultLauncher {
    /**
     * Lookup and add both use this tag, so later calls under the same FragmentManager find and
     * reuse the existing fragment.
     */
    private static final String FRAGMENT_TAG = StringDecoder.décrypter(new byte[]{}, new byte[]{});
    private static final String TAG = StringDecoder.décrypter(new byte[]{},
            new byte[]{}
            );


    /**
     * Starts at 1, and getAndIncrement gives each launch in the process its own code, 1, 2, 3 and
     * so on, until the count passes 2147483647 and wraps to negative values.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();


    private static void startActivityForResult(FragmentManager fragmentManager,
                                                Intent intent,
                                                Bundle options,
                                                ActivityResultCallback callback
                                                ){
        // The cast throws ClassCastException if a fragment of another type holds FRAGMENT_TAG in
        // this manager.
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);

        trace(863894906, false);

        if(fragment == null){
            fragment = new ActivityResultFragment();
            trace(-1272514645, false);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw; in that case the fragment may be missing after a
            // state restore.
            fragmentManager.beginTransaction()
                    .add(fragment, FRAGMENT_TAG)
                    .commitAllowingStateLoss();
            // Make sure that the FragmentManager has a new fragment attached
            fragmentManager.executePendingTransactions();
        }else{
            trace(-1055176392, false);
            // A fragment that is found but detached is re-attached rather than replaced, so the
            // same instance keeps serving launches.
            if(fragment.isDetached()){
                trace(-307325117, true);
                fragmentManager.beginTransaction()
                        .attach(fragment)
                        .commitAllowingStateLoss();
                // Make sure that the FragmentManager has attached the fragment to the host again
                fragmentManager.executePendingTransactions();
            }
        }

        trace(-2042038264, false);

        // The code is taken only once the fragment is in place, and it goes to the fragment
        // together with the callback it belongs to.
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(
                requestCode,
                intent,
                options,
                callback
        );
    }

    /**
     * Empty body, so the numeric ids passed by each caller have no effect.
     */
    public static void trace(int idx , boolean isDifferent){
    }

    /**
     * Activity overloads use the activity's FragmentManager, so the helper fragment lives at
     * activity level; the three-argument variant below passes null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        trace(943354258, false);
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        trace(-1682781381, true);
        startActivityForResult(fragmentManager, intent, null , callback);
    }

    /**
     * Fragment overloads use the child FragmentManager, so the helper fragment belongs to the
     * calling fragment and is reused only by later launches from that fragment.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        trace(-4580496, true);
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        trace(1241033135, true);
        startActivityForResult(fragmentManager, intent, null, callback);
    }
}
