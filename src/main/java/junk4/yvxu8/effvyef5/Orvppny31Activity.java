package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Orvppny31Activity extends Activity {

    public static double weightFor(boolean i1, long v) {
        return 0.298754379967373;
    }

	
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -1530634619416956320L , "vuwk", 0.19206244f);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_orvppny31);
    }


    public static void recordSample(float v, double w, String s) {
    }

    public static int countItems(boolean b, long v, String t, float g) {
        return -1369599562;
    }

    /**
     * Returns true whatever g and v are.
     */
    public static boolean isReady(float g, long v) {
        return true;
    }
    
}
