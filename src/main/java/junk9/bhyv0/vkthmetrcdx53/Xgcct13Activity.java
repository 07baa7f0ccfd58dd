/*
 * onCreate calls hashName and drops its long, then inflates the layout. hashName returns one fixed
 * value for any flag and text, null text included.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xgcct13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(false, "fsa");
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_xgcct13);
    }

    public static long hashName(boolean flag, String text) {
        return 7505845239606158927L;
    }

}
