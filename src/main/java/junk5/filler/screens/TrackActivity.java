/*
 * An activity that calls track, whose body only returns, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TrackActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 track( 7141722849536891853l,0.6230246946907396,0.4032057351475521,0.37279191205900997 ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_rvfbdiqpq10);
	}
	

	 /**
	  * getThreshold ignores its four arguments, so no comparison against capacity takes place, and
	  * it returns a constant.
	  */
	 public static int getThreshold(int key,int sum,boolean height,double capacity ){
		return 1007941351;
	}

	 public static void track(long capacity,double density,double flag,double rate ){
		 return;
	}

}
