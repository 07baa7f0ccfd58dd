/*
 * Sets its content to one layout during creation; countTicks runs beforehand and returns one int
 * constant.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgfbpgupm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.7035248208785105d, 0.8088037026850555d, true);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_lgfbpgupm30);
    }

    /**
     * No counting is done and weight, rate and flag have no effect, e.g. countTicks(0, 0, false)
     * matches the call in onCreate.
     */
    public static int countTicks(final double weight, final double rate,
                                 final boolean flag) {
        return 721540053;
    }
}
