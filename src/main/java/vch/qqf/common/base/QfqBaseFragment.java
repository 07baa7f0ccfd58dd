package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when the user starts or stops seeing it: on resume and pause, and when
 * it is shown or hidden while resumed.
 */
public class QfqBaseFragment extends Fragment {

    /**
     * Called with true only while the fragment is both resumed and not hidden, and with false when
     * either stops being so.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is not seen, so resuming it reports nothing; onHiddenChanged reports
        // it when it is shown.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
