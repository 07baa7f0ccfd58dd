/*
 * Displays one layout; onCreate calls quoteInt, which returns a constant regardless of its double
 * argument, and ignores that value before setContentView.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Elraknac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quoteInt(0.4182497124524891);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_elraknac2);
    }

    public static int quoteInt(double value){
        return 1981007481;
    }
}
