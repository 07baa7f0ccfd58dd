/*
 * Calls hashSeed and then sets a fixed layout. hashSeed returns one constant long whatever region
 * and min are, so a null region raises no exception.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ftrpfcj15Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
hashSeed("qxyflvyu", 0.93891394F);		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_ftrpfcj15);
		
		
	}
	public static long hashSeed(String region, float min){
return -6260735206603316596L;
	}

	
	

}
