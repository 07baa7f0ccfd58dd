/*
 * Inflates its layout, then calls a static index helper with constant coordinates and a negative
 * step, discarding the int. Every static method returns a constant.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oinqk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_oinqk20);
        stepIndex(0.6416771F,0.16241807F,-1692557622,0.7741639F);
    }

    /**
     * x, y, step and scale are ignored, so the negative step from onCreate yields the same
     * positive int as any other input.
     */
    public static int stepIndex(float x,float y, int step,float scale) {
		return 305191216;
	}

    public static String stepTitle() {
        return "tpdexhtdpw";
    }
    
    public static float stepProgress() {
        return 0.48601872F;
    }
    
    public static int stepTotal() {
        return 1698689997;
    }
    
    /**
     * enabled and stamp do not affect the returned code.
     */
    public static int stepCode (boolean enabled,long stamp) {
		return -546184023;
	}
}
