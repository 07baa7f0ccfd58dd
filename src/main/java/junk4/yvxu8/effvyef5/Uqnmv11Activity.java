package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqnmv11Activity extends Activity {

    public static String describeLevel(float g) {
        return "ynfqqefjx";
    }
	
    /**
     * Takes no input and gives one fixed double.
     */
    public static double baseScore() {
        return 0.654682187792135;
    }
	
	
    public static int countRetries(boolean b, float g, long b2) {
        return 401350646;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_uqnmv11);
        describeLevel(0.6374591f);
    }
}
