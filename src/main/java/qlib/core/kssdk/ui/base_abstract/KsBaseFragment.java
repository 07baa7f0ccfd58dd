package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;
import com.netflow.goldmedalgem.one.R;

import app.support.FragmentHelper;

/**
 * Shows a Kuaishou page: the page of the content id in the arguments is loaded and its fragment
 * put into this one.
 */
public abstract class KsBaseFragment extends Fragment {
    public static final String KEY_CONTENT_ID = "ksContentId";

    /**
     * Replaces any arguments that were already set.
     */
    public static <T extends KsBaseFragment> T withContentId(T fragment, long contentId) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_CONTENT_ID, contentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The loaded page's fragment, or null when the page could not be loaded.
     */
    public abstract Fragment loadPage(KsScene scene);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // loadPage's fragment is put into this id, so the id must be unique within the child view
        // tree.
        frame.setId(R.id.ks_page_container);
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, the content id is 0.
        long contentId = getArguments() == null ? 0 : getArguments().getLong(KEY_CONTENT_ID);
        Fragment page = loadPage(new KsScene.Builder(contentId).build());
        // When the page could not be loaded, the frame stays empty.
        if (page != null) {
            FragmentHelper.replaceFragment(getChildFragmentManager(), R.id.ks_page_container, page);
        }
    }
}
