/*
 * Activity that calls calcLoad with constant arguments, discards the double it returns, and then
 * sets its layout. All four static helpers return fixed constants and ignore their parameters, so
 * none shares state with another.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nmqtbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLoad(1981131697, 0.2867651F, -908786655);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_nmqtbw7);
    }

    public static long stampOf(boolean armed){
        return 3156096884028273783L;
    }
    public static double calcWeight(boolean first, boolean second, int count){
        return 0.5583358336904596;
    }
    public static double calcRatio(int count, String label, float factor, boolean enabled){
        return 0.4836434617180505;
    }
    /**
     * Base, factor and limit are never combined, so no range check or overflow applies, and the
     * result is always the same double.
     */
    public static double calcLoad(int base, float factor, int limit){
        return 0.8234095240869047;
    }
}
