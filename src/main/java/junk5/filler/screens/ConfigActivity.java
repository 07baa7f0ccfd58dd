/*
 * An activity that inflates its layout and then calls configure, which returns at once without
 * using or storing its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ConfigActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_kamlf43);
		 configure( 0.6090476f,"ttlwmbpyv",7642049626556638618l ); 
	}
	

	 /**
	  * getDelay returns a constant long and is not called within this class.
	  */
	 public static long getDelay(){
		return 4982607793788785110l;
	}

	 public static void configure(float delay,String index,long amount ){
		 return;
	}

}
