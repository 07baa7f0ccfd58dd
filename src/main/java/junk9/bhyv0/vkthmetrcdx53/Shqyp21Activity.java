/*
 * onCreate calls isVisible, which always returns true, ignores that result, and inflates the
 * layout; the class keeps no state.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Shqyp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_shqyp21);
    }

    public static boolean isVisible() {
        return true;
    }

}
