package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oxieyh34Activity extends Activity {

    /**
     * Returns false for every t.
     */
    public static boolean isExpired(float t) {
        return false;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1720542060,-1829347830);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_oxieyh34);
    }


    public static void resetCounters(int i1, int i2) {
    }

}
