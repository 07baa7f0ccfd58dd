/*
 * Displays one layout; onCreate first calls pickLong, whose fixed long result does not depend on
 * its inputs and is discarded, then sets the content view.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ouifid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(true, -502497439, 0.6787630813158559);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_ouifid16);
    }

    public static long pickLong(boolean flag, int count, double value){
        return 1318996944923161193L;
    }
}
