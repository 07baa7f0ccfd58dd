/*
 * Activity that shows its layout on creation after calling discardDuration, which only returns a
 * constant; recordMetric and reset have empty bodies and keep no state.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Grlwxmkpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardDuration();
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_grlwxmkpp18);
    }

    public static double discardDuration() {
        return 0.4515957074406254;
    }

    public static void recordMetric(float source, String magnitude) {
    }

    /**
     * Returns the same long for both values of time and for any frequency.
     */
    public static long getLimit(boolean time, int frequency) {
        return 563925844830516993L;
    }

    public static double computeBalance(double timestamp, float speed, float momentum) {
        return 0.7541644278036695;
    }

    public static void reset() {
    }
}
