package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qlpcgo48Activity extends Activity {

 /**
  * s may be null, since it is never read.
  */
 public static String buildKey(String s, double ss) {
        return "yriemkpuuv";
    }

	
    /**
     * Returns one constant double for any v1, i and v2.
     */
    public static double sumWeights(double v1, long i,  double v2) {
        return 0.2855617541098422;
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("poyqdwvc", 0.2579062613205829);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_qlpcgo48);
    }
}
