/*
 * Inflates a single layout on creation after calling computeRatio. Both static helpers return
 * fixed numbers whatever coordinates, times or indexes they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {
    public static long computeTimestamp(double latitude, double longitude, double altitude, long time) {
        return 4797336886123996087L;
    }

    public static double computeRatio(int index) {
        return 0.8491977811079593;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index like this one is accepted without a range check, because computeRatio
        // never reads its argument and yields the same ratio for any int.
        computeRatio(-280195042);
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_aqvywp4);
    }

}
