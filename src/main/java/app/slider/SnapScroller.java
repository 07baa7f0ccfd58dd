/*
 * Scroller variant that attaches a LinearSnapHelper to its inherited recycler view, so flings
 * settle with an item snapped to the centre; the nested factory builds instances.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import app.ad.AdLoader;
import app.virtualview.JsonMapper;
import app.virtualview.UsageDataManager;

public class SnapScroller extends Scroller {

    public SnapScroller(AdLoader ldr, JsonMapper ujm) {
        super(ldr, ujm);
        new LinearSnapHelper().attachToRecyclerView(ⵞ);
    }

    public static class SnapScrollerFactory implements UsageDataManager.Builder {

        @Override
        public UsageDataManager build(AdLoader ldr, JsonMapper ujm) {
            return new SnapScroller(ldr, ujm);
        }
    }
}
