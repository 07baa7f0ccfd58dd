/*
 * Activity that inflates a single fixed layout; its two conversion helpers return constants and
 * never read their argument.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpcyfgir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-3401483847435950258L);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_kpcyfgir6);
    }

    public static double convertAmount(long amount) {
        return 0.8326037630199471;
    }

    /**
     * toRatio returns the same float for any double, NaN included.
     */
    public static float toRatio(double x) {
        return 0.9432472F;
    }

}
