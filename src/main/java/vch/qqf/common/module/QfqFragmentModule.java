package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.goldmedalgem.one.R;

import app.usage.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: the fragment is made once and shown in the tab page's
 * fragment container while the module is selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Made by createFragment() on the first attach and kept afterwards, so the page keeps its
     * state across tab switches.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            // createFragment() may return null; then nothing is attached, and the next attach
            // tries again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Added only once; later calls just show or hide the same fragment in
        // R.id.fragment_container.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Committed now so isAdded() is already true on the next call; allowing state loss keeps a
        // switch after onSaveInstanceState from throwing.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean report) {
        showing = selected;
        // A module that was never selected has no fragment, and none is created just to be hidden.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean clicked) {
        // the event's name and keys are the maker's (hidden strings)
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getName())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), clicked)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps wrapper contexts down to the activity; returns null when none of them is a
        // FragmentActivity.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
