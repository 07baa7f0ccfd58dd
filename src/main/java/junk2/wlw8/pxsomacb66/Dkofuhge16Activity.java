/*
 * Inflates the layout first and then calls readSpeed with an int and a float. Each of the five
 * static helpers returns a fixed literal without reading its parameters, so swapping these two
 * steps in onCreate would give the same screen.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dkofuhge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_dkofuhge16);

        readSpeed(-2056638416, 0.63577217F);
    }






    public static float readHeight (boolean flag){
        return 0.77496636F;
    }

    public static java.lang.String readHint (float weight, long seed){
        return "vrnuhw";
    }

    public static float readWidth (float weight, java.lang.String name, float limit){
        return 0.69726926F;
    }

    public static double readSpeed (int count, float amount){
        return 0.9164639022967463;
    }

    public static double readRadius (){
        return 0.41084918686723904;
    }
}
