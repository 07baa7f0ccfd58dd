/*
 * Shows a fixed layout when the activity starts. Its static helper returns the same constant long
 * on every call, and onCreate does not call it.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Nnfnpvby18Activity extends Activity{
	public static long getSeed() {
         return 1710691269846533654L;
    }

    @Override
	public void onCreate(Bundle bundle){
    	// Activity.onCreate must run, or the framework throws SuperNotCalledException.
    	super.onCreate(bundle);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_nnfnpvby18);
	}
}
