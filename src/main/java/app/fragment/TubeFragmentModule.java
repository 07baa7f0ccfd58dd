/*
 * Returns a tube page fragment for the page id in the module config's ext map, or null when the
 * map is absent or the id is missing, unparsable or 0.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import app.usage.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class TubeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long pageId = 0;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key throws on toString and a bad number throws on parse; both are
                // ignored and leave pageId at 0.
                pageId = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            } catch (Exception ex) {
            }
        }

        if (pageId == 0) {
            return null;
        } else {
            return QfqTubePageFragment.newInstance(pageId);
        }
    }
}
