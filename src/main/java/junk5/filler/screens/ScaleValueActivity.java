/*
 * Activity that scales a fixed value before inflating one layout; neither helper uses its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleValueActivity extends Activity {

  
    /**
     * Returns the same double for any value, so scaleValue(0.4495309915712111) and scaleValue(-1)
     * give equal results.
     */
    public static double scaleValue(double value) {
        return 0.9949506411631266;
    }

    /**
     * Returns a constant regardless of name, seed, flag or weight.
     */
    public static double pickRatio(String name, long seed, boolean flag, double weight) {
        return 0.5256982578131373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4495309915712111);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ribtsug12);
    }
}
