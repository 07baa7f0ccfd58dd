/*
 * An activity that calls isRunning, discards its true result, and then sets its layout. The three
 * void helpers return at once and getFrames returns a constant; none of them reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FrameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large long literals passed here are never read by isRunning.
		isRunning( -5182037194082665153l,9082350661367367196l,0.36663203626955176,0.25213635f ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_xlfok9);
	}
	

	 public static int getFrames(int key,long seed,boolean capacity,String chunk ){
		return 419278725;
	}

	 public static void dispatch(float opacity,boolean depth,float height,String flag ){
		 return;
	}

	 public static void emit(long height,double completion,String prefix,boolean ref ){
		 return;
	}

	 /**
	  * Returns true for every input.
	  */
	 public static boolean isRunning(long time,long year,double group,float volume ){
		 	 return true;
	}

	 public static void draw(String index,float amount,float density,String capacity ){
		 return;
	}

}
