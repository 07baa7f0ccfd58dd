/*
 * Queries a readiness check that returns false in every case, then inflates this activity's
 * layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Qmkwuwpwl36Activity extends Activity{
	public static boolean isReady() {
			return false;
	}

    @Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// Because isReady is constant, x is false on every creation, including when a
		// configuration change recreates the activity.
		boolean x = isReady();
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_qmkwuwpwl36);
	}
}
