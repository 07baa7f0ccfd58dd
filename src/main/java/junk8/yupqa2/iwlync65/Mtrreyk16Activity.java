/*
 * Inflates one fixed layout when the activity is created. Both static helpers ignore their
 * arguments and return a constant, so the computeRatio call in onCreate changes no state and its
 * result is discarded.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mtrreyk16Activity extends Activity {
    public static double scaleValue(float sourceA) { return 0.8284888261130535; }
    public static double computeRatio(float dataA, String strA, String strB) { return 0.612626115851149; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16802484F, "pvow", "fejkmf");

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_mtrreyk16);
    }
}
