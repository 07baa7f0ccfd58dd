/*
 * onCreate passes two flags and two strings to pickIndex, then inflates the layout.
 */
package junk1.qewo0.knmdqdhkuehg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjhxmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "ctct", "nllbqfjlr", true);
        setContentView(R.layout.junk1_qewo0_knmdqdhkuehg145_activity_bjhxmm5);
    }

    /**
     * Neither string is read, so null or empty input gives the same negative int.
     */
    public static int pickIndex(boolean flag, String s, String s1, boolean b) {
        return -1946941107;
    }
}
