/*
 * Displays one layout-backed screen after calling pulseStep, whose body is empty, so the two float
 * literals passed to it have no effect.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqrgxb23Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseStep(0.99686503F,0.7184746F);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_pqrgxb23);
	}

	public static void pulseStep(float z,float g)
	{
	}

}
