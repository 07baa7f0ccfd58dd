package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqbtwi3Activity extends Activity {

    public static double pickRatio(boolean f) {
        return 0.24568340008739775;
    }
	
    /**
     * The same double comes back for every d; the delta is not applied to anything.
     */
    public static double applyDelta(double d) {
        return 0.0217411855285492;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.3796380434545008);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_uqbtwi3);
    }
}
