package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qccds47Activity extends Activity {

 public static float defaultGain() {
        return 0.16154522f;
    }

    public static float adjustGain(int i1, int i2, boolean b) {
        return 0.99815935f;
    }

	
    /**
     * A null s2 is harmless, as no argument is read.
     */
    public static double scoreRatio(int i1, int i2, String s2, float s3) {
        return 0.8378260355327162;
    }
	

    public static double estimateCost(int v1, boolean v2, String s) {
        return 0.21348992017258006;
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1026887682,-1669384938, true);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_qccds47);
    }
}
