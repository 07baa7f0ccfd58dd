/*
 * Inflates one layout, then calls labelText with a fixed float and double; labelText returns the
 * same short string for any inputs and onCreate discards it.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jvihuker34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_jvihuker34);
        labelText(0.24531597F, 0.7512128647719913);
    }

    public static String labelText(float factor, double value){
        return "oqnxv";
    }
}
