/*
 * Sets a fixed layout on creation after joining literal values into a label that is then
 * discarded; the static helpers return constants and read none of their parameters.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Quhfgtaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean lane = false;
        String limit = "gwc";
        int artistCount = 2081245720;
        joinLabel(lane, limit, artistCount);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_quhfgtaj10);
    }
    public static String defaultName(){
        return "vifu";
    }
    /**
     * Returns the same string for every combination of flag, text and number, including a null
     * trialMode.
     */
    public static String joinLabel(boolean windowCount, String trialMode , int ok){
        return "brppxqc";
    }
    public static float toFloatRate(long score){
        return 0.019730747f;
    }
    public static float blendLevel(String leftScore, double isPaid){
        return 0.9925344f;
    }
    public static double crossTotal(double rankScore, float titleRise , String degree, String status){
        return 0.036239488406927034d;
    }

}
