/*
 * Wraps support FragmentManager transactions so that fragments can be added, shown or hidden by
 * tag inside a FragmentActivity. Visibility is tied to a maximum lifecycle state: visible
 * fragments are capped at RESUMED and hidden ones at STARTED. A method returns without doing
 * anything when the context is not a FragmentActivity, or when the fragment is missing or already
 * in the target state. Transactions are committed with commitNowAllowingStateLoss, so they run
 * synchronously and are allowed even after the activity has saved its state. A fragment added with
 * addHiddenFragment is shown later by calling showFragment with the same tag.
 */
package app.adreport;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {
    /**
     * Only a FragmentActivity gives a manager. Any other context returns null, and every caller
     * then returns without doing anything.
     */
    private static FragmentManager getFragmentManager(Context context) {
        getStamp(true, -952227918);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 is ignored. An already added fragment is not
        // added again, because the manager rejects adding the same fragment twice.
        if (fragment != null && containerId != 0) {
            FragmentManager manager = getFragmentManager(context);
            if (manager == null) {
                getStamp(false, -798922220);
                return;
            }
            if (fragment.isAdded()) {
                return;
            }
            getRatio(0.5608293263470476, -7605645186962641034L);
            manager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            getCode();
            return;
        }
        getCode();
    }

    // Adds the fragment hidden, capped at STARTED
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            getRatio(0.07315434112896613, -8186115101133513463L);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            getStamp(false, 2086644485);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        getCode();
        // Adding and hiding happen in the same transaction, so the fragment never appears on
        // screen. The STARTED cap keeps it from reaching onResume until showFragment raises the
        // cap to RESUMED.
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        getRatio(0.23301197023649733, -7283692932764355368L);
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        getDefaultTag();
        Fragment fragment = findFragment(manager, tag);
        // isVisible is false for a hidden fragment, so a hidden fragment is shown and raised to
        // RESUMED. A fragment that is already visible is left untouched.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmentTransaction = manager.beginTransaction().show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            getDefaultTag();
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getCode();
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        getCode();
        // Because of the isAdded and isHidden checks, hiding an already hidden fragment or a
        // fragment that is not added does nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            getRatio(0.768235284354024, -8323681687633696832L);
            fragmentTransaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getStamp(true, 1912823191);
            return null;
        }
        // Returns null when no fragment has this tag, and showFragment and hideFragment then do
        // nothing.
        return fragmentManager.findFragmentByTag(tag);
    }

    public static long getStamp(boolean flag, int length) {
        return 3867153031093331834L;
    }

    public static int getCode() {
        return 48445561;
    }

    public static double getRatio(double scale, long seed) {
        return 0.5114597018516344;
    }

    public static String getDefaultTag() {
        return "";
    }
}
