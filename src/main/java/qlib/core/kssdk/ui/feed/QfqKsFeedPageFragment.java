package qlib.core.kssdk.ui.feed;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import ads.AdManager2;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * The Kuaishou feed page.
 */
public class QfqKsFeedPageFragment extends KsBaseFragment {

    public static QfqKsFeedPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsFeedPageFragment(), contentId);
    }

    @Override
    public Fragment loadPage(KsScene scene) {
        // Null when the page could not be loaded, in which case the base leaves its frame empty.
        KsFeedPage page = AdManager2.getInstance().loadFeedPage(scene);
        return page == null ? null : page.getFragment();
    }
}
