/*
 * Calls buildLabel before inflating the layout and drops the returned string. Both static helpers
 * ignore their arguments, so buildLabel always yields the same string and computeAmount always
 * yields the same double.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Enfgswq15Activity extends Activity {
    public static String buildLabel(String text, int number, boolean flag) {
        return "cadgicps";
    }

    public static double computeAmount(String text) {
        return 0.7192503933148001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bos", -1770779671, false);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_enfgswq15);
    }
}
