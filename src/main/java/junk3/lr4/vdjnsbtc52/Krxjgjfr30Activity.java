/*
 * Shows one screen; onCreate calls scoreDouble(true), drops the constant double it returns, and
 * then inflates the layout.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Krxjgjfr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(true);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_krxjgjfr30);
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void noteEvent(String text, long value, boolean flag){

    }
    public static double scoreDouble(boolean flag){
        return 0.5992599134477132;
    }
}
