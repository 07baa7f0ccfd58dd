/*
 * Calls scaleBy before loading the layout in onCreate and discards its double; scaleBy does not
 * scale anything, returning one literal for every count and ratio, negative counts included.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvvwwmjrd1Activity extends Activity {

    public static double scaleBy(int count, double ratio) {
        return 0.030678512055329787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-150615756, 0.6670264767219056);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_rvvwwmjrd1);
    }

    public Rvvwwmjrd1Activity() { super(); }
}
