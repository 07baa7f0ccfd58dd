package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vrpdfp19Activity extends Activity {

    public static float defaultWeight() {
        return 0.11915308f;
    }
	
    public static int initialCount() {
        return -1258900181;
    }
	
    /**
     * Every c maps to the same string.
     */
    public static String nameFor(long c) {
        return "daw";
    }
	
	
    public static double rateFor(int i, boolean b) {
        return 0.1263179155980645;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_vrpdfp19);
    }
}
