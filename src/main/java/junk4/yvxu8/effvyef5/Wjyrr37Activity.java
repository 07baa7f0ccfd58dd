package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjyrr37Activity extends Activity {

 public static long deriveSeed(int i, float l, double s, int i2) {
        return 2840219789075580043L;
    }

	
    public static String buildMessage(boolean b, String s, float l, String l2) {
        return "qdvhenrcfk";
    }
	
	
    public static void flushBuffer(boolean b1, float l1) {
    }
	
    public static void logTrace(long s, int i, long from_id, String name) {
    }
	
    public static boolean isInRange(double val, int amt, double a, double b){
        return false;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No trace is written; the call returns immediately.
        logTrace(-7487122060162352795L,-836712163,-4184440016798538811L, "pcjeovjksr");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_wjyrr37);
    }
}
