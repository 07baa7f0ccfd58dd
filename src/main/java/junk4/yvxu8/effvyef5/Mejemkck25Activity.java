package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mejemkck25Activity extends Activity {

    /**
     * The three arguments do not affect the result.
     */
    public static double measureDelay(long s, int i, long v) {
        return 0.36398973446415606;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-4387157109011455226L, 991724975  , 6435517886107766205L);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_mejemkck25);
    }
}
