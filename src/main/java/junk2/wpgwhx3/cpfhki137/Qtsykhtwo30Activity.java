/*
 * Calls a static rounding helper, drops its int, and inflates its layout; the other helpers also
 * return constants regardless of input.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qtsykhtwo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                roundToInt(0.24313622053036743);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_qtsykhtwo30);
    }
public static int readLimit(){
return 354590849;
}
public static double scaleValue(String name,float factor,boolean flag){
return 0.7416440867617209;
}
/**
 * The result is a fixed negative int, not the rounded argument: the 0.243 passed from onCreate
 * yields that same constant, as would any other value.
 */
public static int roundToInt(double value){
return -1800207345;
}
public static int encodeFlag(boolean flag){
return 1473004904;
}
public static String buildSummary(){
return "tafbthlqus";
}
    }
