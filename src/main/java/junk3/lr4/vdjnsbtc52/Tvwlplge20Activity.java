/*
 * Shows one layout; onCreate sets the content view first, then calls gateFlag, whose false result
 * is ignored, so nothing is gated on it.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvwlplge20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_tvwlplge20);
        gateFlag(-1620988474);
    }

    public static boolean gateFlag(int value){
        return false;
    }
}
