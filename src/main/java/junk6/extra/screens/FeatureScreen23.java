/*
 * Activity that sets its layout and then calls computeShift, which returns a fixed int no matter
 * what x is.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen23 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_nnihma23);
        computeShift(-123568996);
    }

    public static int computeShift(int x) { return -131534165; }
}
