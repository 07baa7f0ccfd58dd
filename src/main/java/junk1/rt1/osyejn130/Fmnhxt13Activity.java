/*
 * Inflates its layout, then invokes isInRange, which returns true for any inputs. The other
 * helpers return fixed values without touching their parameters or any shared state.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmnhxt13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_fmnhxt13);
		isInRange(0.23337330894619945, 0.77807796F, 0.5130099F, 0.552770670624832);
	}
	public static double mapIndexRatio(int dateEntry){
		double responseValue = 0.6696620332443032; 		return responseValue;
	}

	public static boolean isInRange(double bread,float wine,float patatas,double leche){
		boolean resultado = true;
		return resultado;
	}
	/**
	 * Always false, since the body has no branch.
	 */
	public static boolean isReady(){
		boolean minutesOption = false;
		return minutesOption;
	}
}
