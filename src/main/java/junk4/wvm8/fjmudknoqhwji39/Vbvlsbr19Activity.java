/*
 * Creates one Android screen. onCreate calls lookupDelay, which returns the same long for any tag
 * or flag, and then inflates the layout.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbvlsbr19Activity extends Activity {

    public static long lookupDelay(String tagA, boolean flagE) {
        return

1934845415603340779L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("wofys", false);
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_vbvlsbr19);
    }

}
