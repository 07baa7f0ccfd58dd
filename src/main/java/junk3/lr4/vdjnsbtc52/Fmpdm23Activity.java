/*
 * Inflates a single layout after calling readLong, which takes no input and returns a fixed long
 * that onCreate discards; ratioDouble likewise returns a constant for any factor.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmpdm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_fmpdm23);
    }

    public static long readLong(){
        return -5449418449828281136L;
    }
    public static double ratioDouble(float factor){
        return 0.3534263475816467;
    }
}
