/*
 * Builds the feed page fragment from a page id stored in the module config's ext map, and returns
 * null when no usable id is found.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.usage.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long pageId = 0;
        try {
            // A missing key, a null map or a non-numeric value throws, and the exception is
            // swallowed, which leaves pageId at 0 so the check below returns null.
            pageId = Long.parseLong(config.getExt().get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        } catch (Exception ex) {
        }

        if (pageId == 0) {
            return null;
        } else {
            return QfqKsFeedPageFragment.newInstance(pageId);
        }
    }
}
