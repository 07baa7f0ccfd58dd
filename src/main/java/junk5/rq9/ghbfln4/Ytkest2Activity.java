/*
 * Calls the empty prepareLayout, then inflates a fixed layout; ratioFor and codeFor return
 * constants whatever their input and are not called here.
 */
package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ytkest2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so calling it before setContentView has no effect on
        // inflation.
        prepareLayout();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_ytkest2);
    }

    public static void prepareLayout() {
    }

        public static double ratioFor(long offsetStamp, int flag, double scale) {
        return 0.043359023064248214;
    }
    
    public static int codeFor(boolean weight, boolean padding, String height, int rate) {
        return 1780005364;
    }

}
