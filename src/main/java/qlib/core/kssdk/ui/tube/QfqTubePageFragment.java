package qlib.core.kssdk.ui.tube;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import ads.AdManager2;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * The Kuaishou tube (drama) page.
 */
public class QfqTubePageFragment extends KsBaseFragment {

    public static QfqTubePageFragment newInstance(long contentId) {
        return withContentId(new QfqTubePageFragment(), contentId);
    }

    @Override
    public Fragment loadPage(KsScene scene) {
        // Uses a default KSTubeParam. A null page leaves the base frame empty.
        KsTubePage page = AdManager2.getInstance().loadTubePage(scene, new KSTubeParam());
        return page == null ? null : page.getFragment();
    }
}
