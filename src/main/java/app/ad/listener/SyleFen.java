/*
 * Contract for a host that shows an ad by unit id and type and exposes its Fragment and Activity.
 */
package app.ad.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface SyleFen {
    
    void showAd(String unitId, int type);
    
    Fragment getFragment();
    
    Activity getActivity2();
}
