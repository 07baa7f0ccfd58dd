package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xemnrci41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_xemnrci41);
        timestampFor(0.6373956598078392, 0.8446719f, 1825515353, 8871775399215222659L);
    }

	
    public static float scaleForIndex(int val){
        return 0.6265559f;
    }
	
    
    public static long timestampFor(double val, float g, int i, long val2){
        return 6438538152135148949L;
    }

    /**
     * Both boolean flags and both floats are ignored.
     */
    public static double ratioFor(boolean s, float i, boolean b, float i_2){
        return 0.03510624304135579;
    }
}
