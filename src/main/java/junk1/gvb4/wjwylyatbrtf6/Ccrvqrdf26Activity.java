/*
 * Activity that calls pickBitmask with three flags and then inflates its layout. Each helper
 * returns one constant.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ccrvqrdf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBitmask(false,false,true);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_ccrvqrdf26);
    }

    /**
     * No bits are derived from first, second or third. All eight flag combinations give the same
     * int.
     */
    public static int pickBitmask(boolean first,boolean second,boolean third) { return -1649437438; }

    public static int defaultLimit() { return 1614305726; }

    public static float blendLevels(int mode,double first,double second,double third) { return 0.94812214f; }
}
