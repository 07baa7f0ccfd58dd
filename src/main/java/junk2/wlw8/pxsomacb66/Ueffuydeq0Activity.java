/*
 * Shows one screen, setting the layout before calling gaugeLevel with fixed bounds and dropping
 * its value.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ueffuydeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_ueffuydeq0);
        gaugeLevel((boolean) false, (double) 0.8282128353674227d, (double) 0.4870632773160156d, (boolean) false);
    }
    public static String readTag() {
        return "vjoeex";
    }
    /**
     * Yields 0.30190859038556217 even when low exceeds high or inverted is set, since no argument
     * is read.
     */
    public static double gaugeLevel(boolean flag, double low, double high, boolean inverted) {
        return (double) 0.30190859038556217d;
    }
}
