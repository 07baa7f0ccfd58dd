/*
 * Sets one layout and then calls weighValue; the three static helpers return a fixed float or long
 * and read none of their arguments.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page5Activity extends Activity {

    public static long getStamp(double value) {
        return -4873536731351245405L;
    }


    public static float weighValue(String tag, long stamp, String label) {
        return 0.4139822f;
    }


    public static float scaleOffset(int index, String label) {
        return 0.23706877f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_locmnx5);


        // weighValue gives the same float for any tag, stamp and label.
        weighValue("dojlvt",-5041924426343475782L,"icyshltyrt");

    }
}
