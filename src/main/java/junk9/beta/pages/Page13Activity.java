/*
 * Calls formatReport and then shows one layout; both static helpers return fixed values whatever
 * their inputs.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page13Activity extends Activity {

    public static float convertRatio(double ratio) {
        return 0.30413944f;
    }


    /**
     * The same string comes back for any code, ratio, stamp or flag.
     */
    public static String formatReport(int code, double ratio, long stamp, boolean flag) {
        return "regnnnnq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatReport(1783544401,0.9390670325385818,5554710718830552253L,false);

        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_iwfemu13);
    }
}
