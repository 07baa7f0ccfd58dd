/*
 * An activity that calls isEnabled before it inflates its layout. isEnabled returns true for every
 * input. rankOf returns one negative int whatever index or key it gets, so a null key is accepted.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbsee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.18661792223125095, 0.7157814F);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_wbsee1);
    }

    public static boolean isEnabled(double value, float ratio) {
        return true;
    }

    public static int rankOf(int index, String key) {
        return -1945254164;
    }
}
