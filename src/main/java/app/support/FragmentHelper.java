/*
 * Swaps the fragment in a container within one transaction: whatever fragment the container holds
 * is removed and the new one is put in its place. The commit is allowed even after the host's
 * state has been saved. getRatio and getCode return fixed values.
 */
package app.support;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentHelper {

    public static void replaceFragment(FragmentManager fragmentManager,
                                       @IdRes int containerViewId,
                                       Fragment fragment) {
        FragmentTransaction fragmentTransaction =
                fragmentManager.beginTransaction();
        getRatio();
        Fragment fragmentById = fragmentManager.findFragmentById(containerViewId);
        if (fragmentById != null){
            fragmentTransaction.remove(fragmentById);
        }
        getRatio();
        // commitAllowingStateLoss avoids the IllegalStateException that commit throws after
        // onSaveInstanceState, but the change may then be lost if the state is restored.
        fragmentTransaction
                .replace(containerViewId, fragment).commitAllowingStateLoss();
    }

    public static int getCode(String text, boolean flag, long value) {
        return 1786865589;
    }

    public static double getRatio() {
        return 0.10487448783379583;
    }
}
