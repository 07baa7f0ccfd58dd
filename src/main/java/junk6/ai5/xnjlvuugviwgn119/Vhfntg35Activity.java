/*
 * Shows one screen from its layout resource. performUpdate has an empty body, and checkThreshold
 * returns false for any input. onCreate calls checkThreshold without using the answer, then sets
 * the content view.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhfntg35Activity extends Activity {
    public static void performUpdate(float ratio, double value, long amount) {
    }

    public static boolean checkThreshold(double value, double limit, long amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6380190610830446,0.05860135897605656,3226066520830511624L,0.84396577f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_vhfntg35);
    }
}
