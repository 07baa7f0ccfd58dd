/*
 * Displays one screen: onCreate calls getHint with two ints, a float and a double, discards the
 * string and inflates the layout. The other helpers return constants, and show does nothing.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wtjetpjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1059641112, 0.15838557f, 0.4241156909451953d, 1848008132);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_wtjetpjr2);
    }

    public static int getCount() {
        return 980606965;
    }

    public static void show(String name, boolean limit, double duration) {
    }

    public static String getHint(int offset, float limit, double limit0, int offset0) {
        return "vmigvmcjdx";
    }

    /**
     * Returns the same subtitle for any delay, code, label or title.
     */
    public static String getSubtitle(long delay, double code, String label, String title) {
        return "ncstavi";
    }
}
