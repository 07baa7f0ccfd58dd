/*
 * Displays one screen by inflating its layout when the activity is created; the two static helpers
 * return fixed constants and ignore any arguments.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcrnfo24Activity extends Activity {

 public static String label() {
        return "tyokntq";
    }

    /**
     * Ignores t, p and g; every call yields the same double.
     */
    public static double scaleFactor(double t, double p, float g) {
        return 0.5876586317778222;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_lcrnfo24);
    }
}
