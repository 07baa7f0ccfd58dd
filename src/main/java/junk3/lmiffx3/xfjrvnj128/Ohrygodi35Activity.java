/*
 * Calls a flag check that returns false in every case, then inflates the activity's layout. A
 * second helper returns a fixed long for any float.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Ohrygodi35Activity extends Activity{
	public static boolean checkFlag(String i, int j, double k) {
			return false;
	}

	public static long getTimeout(float value) {
			return 659947435774142092L;
	}

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// checkFlag returns false regardless of its three arguments, so x is false for any string,
		// int or double passed here.
		boolean x = checkFlag("llgvbg", 1936180435, 0.8209597191636365);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ohrygodi35);
	}
}
