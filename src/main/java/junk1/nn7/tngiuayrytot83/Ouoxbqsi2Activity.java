/*
 * Shows one layout, then calls recordSample, whose body is empty. The remaining helpers return
 * constants that do not depend on their arguments.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ouoxbqsi2Activity extends Activity {

public static float mixWeight(float ratio, String first, String second){
		return 0.46323943F;
	}
	/**
	 * Gives the same ratio for any two strings, null included, because neither is read.
	 */
	public static double deriveRatio(String first, String second){
		return 0.21764499518466263;
	}
	public static boolean isPaused(boolean flag, long stamp){
		return true;
	}
	/**
	 * Takes two flags, a ratio and a stamp but records nothing, so calling it before or after the
	 * layout is set makes no difference.
	 */
	public static void recordSample(boolean flag, float ratio, boolean other, long stamp){
		
	}
	public static String tagEntry(int index, float ratio, boolean flag, String name){
		return "mpabmrb";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_ouoxbqsi2);
        this.recordSample(true, 0.37396938F, false, -3708242491587299557L);
    }

}
