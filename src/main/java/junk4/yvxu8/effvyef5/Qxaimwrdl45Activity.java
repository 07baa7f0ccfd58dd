package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qxaimwrdl45Activity extends Activity {

    public static String formatStatus(boolean b, double g) {
        return "macsstmg";
    }
	
    /**
     * Every combination of arguments, including a null s2, gives the same long.
     */
    public static long pickTimeout(long s, String s2, long p2, boolean b) {
        return 1249143206780772873L;
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.05350066097801098);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_qxaimwrdl45);
    }
}
