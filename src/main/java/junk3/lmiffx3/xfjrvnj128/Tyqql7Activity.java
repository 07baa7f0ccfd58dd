/*
 * Looks up a caption string, then inflates this activity's layout. computeSlot, getCaption and
 * getSize each return a literal and share no fields.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Tyqql7Activity extends Activity{
	public static int computeSlot(long i, double u, long s, float r) {
		return -2010367644;
	}

	public static String getCaption() {
		return "vstg";
	}

	public static float getSize(String text) {
		return 0.015087843f;
	}

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// getCaption never returns null, and tag holds the same literal on every creation.
		String tag = getCaption();
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_tyqql7);
	}
}
