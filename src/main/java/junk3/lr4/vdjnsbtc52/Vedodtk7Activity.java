/*
 * Displays one layout; before setContentView, onCreate calls selectFlag, which returns false for
 * every flag, count and factor and whose result is discarded.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vedodtk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFlag(true, -1129328275, 0.9717941F);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_vedodtk7);
    }

    public static boolean selectFlag(boolean flag, int count, float factor){
        return false;
    }
}
