/*
 * Calls isReady and then sets the layout in onCreate. The three static helpers return constants,
 * and isReady always gives false, so the call cannot change what onCreate does next.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Awgdvvwx50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("aag", -2106276730, true);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_awgdvvwx50);
    }






    public static double readMeasure (long seed, boolean flag, int count){
        return 0.06848271203114409;
    }

    public static boolean isReady (java.lang.String name, int count, boolean flag){
        return false;
    }

    public static double readBalance (double amount, double limit, java.lang.String name){
        return 0.2829746285625312;
    }
}
