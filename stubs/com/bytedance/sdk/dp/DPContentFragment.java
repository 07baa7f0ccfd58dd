// Stand-in for the ByteDance content SDK (DP): the fragment a widget hands out; it shows the
// widget's placeholder feed.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DPContentFragment extends Fragment {
    DPFeed feed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return feed == null ? new TextView(inflater.getContext()) : feed.build(inflater.getContext());
    }
}
