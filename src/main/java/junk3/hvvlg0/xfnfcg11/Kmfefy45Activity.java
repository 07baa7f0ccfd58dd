/*
 * An Android screen that runs the base setup, calls readUserId and then inflates its layout. Every
 * static helper returns a constant without reading its parameters, so no call depends on another
 * or on call order.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kmfefy45Activity extends Activity {


	public static double avatarSize(float p1, double p2) {
        return 0.11202458141446392;
    }

	public static float bioOpacity(double p1, long p2, long p3, boolean p4) {
        return 0.059063792f;
    }

	public static String formatName(long p1) {
        return "ewja";
    }
    
	/**
	 * s may be null, since the method never touches it.
	 */
	public static long lastSeenStamp(boolean p1, int p2, String s) {
        return 6445469266064931752L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readUserId is declared after onCreate, which Java permits; its fixed negative long is not kept.
readUserId(0.5519758558420632, 154098892);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_kmfefy45);
}
	public static long readUserId(double p1, int p2) {
        return -3815223932194864214L;
    }
}
