/*
 * Sets a fixed layout, then builds an item description from literal values and drops it; each
 * static helper returns a constant without reading its inputs.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qlrhonva23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_qlrhonva23);
        describeItem(0.4975521185609726d, false, false, 0.1595742497339836d);
    }

    /**
     * Returns the same label for every input, so the values passed from onCreate have no effect.
     */
    public static String describeItem(double frameCount, boolean channelHealth, boolean tabValue, double limit){
        return "annkhjnpxf";
    }
    public static boolean hasBanner(){
        return false;
    }

    public static float weightOf(boolean fadePage){
        return 0.53970677f;
    }
    public static float levelFor(String logThreshold, double tableSum , boolean header){
        return 0.89804614f;
    }

}
