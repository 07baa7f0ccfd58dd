/*
 * Calls peekRatio before setting the single layout and drops the constant float it returns.
 * baseTick and loadFactor likewise take no input and return literals.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbmfandlf15Activity extends Activity {

public static long baseTick(){
		return -3124525031181040368L;
	}
	public static float loadFactor(){
		return 0.28925753F;
	}
	public static float peekRatio(){
		return 0.101970434F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.peekRatio();
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_wbmfandlf15);
    }

}
