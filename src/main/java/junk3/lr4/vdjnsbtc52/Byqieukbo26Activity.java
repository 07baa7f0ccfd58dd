/*
 * Shows one screen whose onCreate first calls handleTextFlag with fixed arguments, a call with an
 * empty body and no effect, then inflates the layout.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Byqieukbo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTextFlag("tkmhi", false, 0.20665620517555305);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_byqieukbo26);
    }

    public static void handleTextFlag(String text, boolean flag, double value){

    }
    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float deriveFloat(float first, float second, String text){
        return 0.18145216F;
    }
}
