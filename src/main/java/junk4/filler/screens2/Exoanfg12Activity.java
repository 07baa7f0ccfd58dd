/*
 * Inflates a layout after calling mixTimestamp. Both static methods return fixed long values
 * without reading their parameters or any shared state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exoanfg12Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// The string and numbers passed here do not affect the result of mixTimestamp.
mixTimestamp(0.47977477F, -2115536801, "mgxlx", 379032381972326725L);		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_exoanfg12);
		
		
	}
	/**
	 * Not reached from onCreate.
	 */
	public static long spanMillis(float height, float threshold, long pad, int flags){
		return -6610964559723479373L;
	}
	public static long mixTimestamp(float scale, int offset, String value, long from){
return -8259353339621335114L;
	}

	
	

}
