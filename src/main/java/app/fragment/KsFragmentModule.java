/*
 * Picks between the feed page fragment and the content page fragment using two entries of the
 * module config's ext map: a numeric page id and a page type string. A missing ext map or a zero,
 * absent or unparsable id makes it return null.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import app.usage.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class KsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        KsBaseFragment fragment = null;
        long pageId = 0;
        String pageType = "";
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A parse failure or missing key only leaves pageId at 0; the page type is still
                // read afterwards.
                pageId = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            } catch (Exception ex) {
            }
            Object x = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing type becomes the empty string, so the equals check below never compares
            // against null.
            pageType = x != null ? x.toString() : "";
        }

        // fragment stays null when pageId is 0, whatever the page type says.
        if (pageId != 0) {
            // one page type opens the feed page, any other the content page
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType)) {
                fragment = QfqKsFeedPageFragment.newInstance(pageId);
            } else {
                fragment = QfqKsContentPageFragment.newInstance(pageId);
            }
        }
        return fragment;
    }
}
