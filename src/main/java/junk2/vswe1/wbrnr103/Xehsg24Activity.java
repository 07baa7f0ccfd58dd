/*
 * Shows a single layout when the activity is created, after first calling readScale, which returns
 * a fixed float and touches no state. The other static helpers also return constants, and onCreate
 * does not call them.
 */
package junk2.vswe1.wbrnr103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xehsg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(0.7670468073861682 , -863959323);
        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_xehsg24);
    }






    public static java.lang.String readLabel (float weight, long seed){
        return "bwlhusg";
    }

    public static double readRatio (float weight){
        return 0.9297664144704163;
    }

    public static long readStamp (){
        return -8688775777193633270L;
    }

    public static float readScale (final double amount, final int count){
        return 0.14580512F;
    }
}
