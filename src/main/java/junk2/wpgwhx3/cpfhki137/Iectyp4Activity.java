/*
 * Only inflates its layout; the static helpers beside it are not called here, and those with a
 * return type yield constants that do not depend on their arguments, while the void ones have
 * empty bodies.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iectyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_iectyp4);
    }
public static double sampleRate(long count,float factor){
return 0.45215000839836117;
}
public static void drawPoint(double x,double y,boolean visible){
}
public static double weighValue(double value,boolean flag,float weight){
return 0.4688460721037514;
}
public static void writeEntry(float value,String key){
}
public static long lookupOffset(long base,String key){
return -7805757917882042934L;
}
    }
