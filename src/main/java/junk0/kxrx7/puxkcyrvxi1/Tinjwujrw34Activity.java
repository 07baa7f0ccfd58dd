/*
 * Displays one screen, inflating the layout first and only then calling buildTag with constant
 * flags, whose string result is discarded.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tinjwujrw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_tinjwujrw34);
        buildTag(9115716306455035622L, false, true, false);
    }

    public static String buildTag(long ratio, boolean code, boolean offset, boolean count) {
        return "vnbuvbusug";
    }

    /**
     * Returns the same negative int for any pair of floats, NaN included.
     */
    public static int computeIndex(float code, float score) {
        return -1818264372;
    }
}
