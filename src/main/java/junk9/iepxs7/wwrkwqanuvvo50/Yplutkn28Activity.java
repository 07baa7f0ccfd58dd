/*
 * Activity that, on creation, calls a static contact lookup with fixed arguments, discards the
 * fixed string it returns, and inflates its layout; the other static methods return fixed numbers
 * or have empty bodies.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yplutkn28Activity extends Activity {
	public static String lookupContact(long query,long format,long required,float format2) {
        return "ocstyfgaox";
    }
	public static float sampleSpeed(int width,double xOffset) {
        return 0.95341426F;
    }
	public static double readScrollOffset() {
        return 0.7098541769313452;
    }
	/**
	 * Both logging and flushing have no body, so their arguments are ignored.
	 */
	public static void logContact(int sorted,long noise,float delimiter,int modifyOffset) {
    }
	public static void flushContacts(long webHost,int headers,float writer,double maximum) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupContact(381369606232218982L,-7371522818631567615L,-3095447169747326463L,0.5256253F);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_yplutkn28);
	}
}
