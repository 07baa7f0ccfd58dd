/*
 * All three helpers return constants. onCreate sets the layout and then calls pickIndex, whose
 * result does not affect the screen.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tenufrbbg9Activity extends Activity {
    public static double getDelay() { return 0.7117077285160058; }
    public static long lookupId(String name, int offset) { return -1296901916289835484L; }
    public static int pickIndex(boolean ascending, double alpha, double beta) { return 693179179; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_tenufrbbg9);
        // pickIndex only returns 693179179, so moving this call before setContentView would change
        // nothing.
        pickIndex(false, 0.8407604282344437, 0.7224567587752574);
    }
}
