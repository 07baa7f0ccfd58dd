/*
 * Activity whose onCreate only inflates its layout after the required super.onCreate call. The
 * static helpers touch no state: the two void ones have empty bodies, and the rest return
 * constants whatever arguments they get.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtbemlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_dtbemlk0);
    }

    public static void releaseState(){}
    public static int fetchCount(){
        return -1185688608;
    }
    /**
     * All four parameters are ignored, so the result is the same negative value for any input.
     */
    public static int computeIndex(int base, boolean debug, boolean verbose, int limit){
        return -827707783;
    }
    public static void initState(){}
    public static double measureText(String value, double scale){
        return 0.11079309829564199;
    }
}
