/*
 * Shows a fixed layout when the activity is created. Its static helpers hold no state and return
 * constants, and only isReady is called, before the layout is set.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Arhrxdk44Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// isReady always returns false and changes no state, so calling it before setContentView leaves
// the screen unchanged.
isReady(906672378, 0.3295806779090018, 0.4465396792885481);		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_arhrxdk44);
		
		
	}
	public static boolean hasPending(){
		return false;
	}
	public static void adjustWindow(float step, float value, float step2){

	}
	public static boolean isReady(int value, double source, double step){
		return false;
	}
	public static String buildTag(boolean cache, long region, float dst, long value){
		return "vbuq";
	}

	
	

}
