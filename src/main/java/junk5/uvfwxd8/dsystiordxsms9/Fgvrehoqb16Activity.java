/*
 * Inflates a fixed layout and calls nothing else; none of its four static helpers is invoked from
 * onCreate, and each returns one constant no matter the input.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgvrehoqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_fgvrehoqb16);
    }

        public static double ratioFor(double rate) {
        return 0.8019751664513313;
    }
    
    public static boolean isVisible(double rate) {
        return true;
    }
    
    public static long stampFor() {
        return -6361073497591981871L;
    }

    /**
     * count is never read, so a null String gives the same result.
     */
    public static float weightFor(int rate, boolean height, int alpha, String count) {
        return 0.55143833F;
    }
}
