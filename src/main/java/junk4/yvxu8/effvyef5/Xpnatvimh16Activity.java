package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xpnatvimh16Activity extends Activity {

    public static boolean shouldRetry(long i1, boolean on, String s, double val) {
        return false;
    }

	
    public static long hashPair(String s, String s1) {
        return -1548641785125086727L;
    }
	
    public static float baseGain(){
        return 0.24679315f;
    }
	
    public static float measureWeight(long b, long b2, double m3) {
        return 0.06745708f;
    }

    /**
     * Any val and pct, even NaN, give the same float.
     */
    public static float clampValue(double val, float pct){
        return 0.65720254f;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(6028220206734650141L, false, "fpanmnjgta", 0.3064531610976279);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_xpnatvimh16);
    }
}
