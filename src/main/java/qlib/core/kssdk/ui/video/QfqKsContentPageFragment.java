package qlib.core.kssdk.ui.video;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import ads.AdManager2;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * The Kuaishou short-video content page.
 */
public class QfqKsContentPageFragment extends KsBaseFragment {

    public static QfqKsContentPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsContentPageFragment(), contentId);
    }

    @Override
    public Fragment loadPage(KsScene scene) {
        // Null when the page could not be loaded, in which case the base leaves its frame empty.
        KsContentPage page = AdManager2.getInstance().loadContentPage(scene);
        return page == null ? null : page.getFragment();
    }
}
