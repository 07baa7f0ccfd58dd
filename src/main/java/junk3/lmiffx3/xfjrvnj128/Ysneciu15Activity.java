/*
 * Inflates the layout, then calls computeMark, which returns a fixed long for any string and int.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Ysneciu15Activity extends Activity{
	public static long computeMark(String y, int i) {
		return 1573016524218849389L;
	}

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ysneciu15);
	// Runs after the layout is set, and the result does not depend on "jno" or on the int passed.
	long x = computeMark("jno", -705380823);}
}
