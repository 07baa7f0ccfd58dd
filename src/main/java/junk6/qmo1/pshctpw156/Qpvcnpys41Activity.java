/*
 * Sets a fixed layout on creation after calling makeToken with literal values and discarding the
 * string it returns.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qpvcnpys41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1458450536091826806L, 0.6815995695476019d, false);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_qpvcnpys41);
    }

    /**
     * Returns one fixed string; none of the three arguments are read.
     */
    public static String makeToken(long inputStats, double waveOffset, boolean upper){
        return "rljxpokoua";
    }

}
