/*
 * Android activity that sets its layout and then calls getCount, which returns one fixed negative
 * int on every call.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vdexpb38Activity extends Activity {
	
	public static int getCount() {
		return -1647083266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_vdexpb38);
		
		Vdexpb38Activity.getCount();
	}
}
