package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment that inflates getContentLayoutId() and then sets itself up in onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;

    public abstract int getContentLayoutId();

    /**
     * Runs after contentView is inflated and before it is returned, so findViewById works here;
     * the view has no parent yet.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    /**
     * Looks in the fragment's own views first, then in its activity's.
     */
    public View findViewById(int id) {
        // Before onCreateView, contentView is null and only the activity is searched, which can
        // return a view outside this fragment.
        View view = contentView == null ? null : contentView.findViewById(id);
        if (view == null && getActivity() != null) {
            view = getActivity().findViewById(id);
        }
        return view;
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    public boolean isFragmentDestory() {
        // True once the fragment is detached or its activity is finishing; late callbacks check it
        // before touching views.
        return !isAdded() || getActivity().isFinishing();
    }
}
