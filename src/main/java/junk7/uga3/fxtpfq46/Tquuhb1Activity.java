/*
 * An activity that passes a fixed float to a static adjuster, which returns a constant, and then
 * sets its content view.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tquuhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.556319F);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_tquuhb1);
    }

    public static float adjustAmount(float amount) {
        return 0.6819878F;
    }
}
