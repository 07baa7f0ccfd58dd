/*
 * Activity with four constant-returning helpers; onCreate calls only the length helper on a fixed
 * string before setting the content view.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqavjhbo19Activity extends Activity {

    /**
     * Returns one negative code for every string rather than its length, and never reads the
     * argument, so null is accepted.
     */
    public static int lengthCode(String value){
        return -1897008223;
    }

    public static double weightOf(String value1, double value2, boolean value3){
        return 0.11018606972052736;
    }

    public static double sampleRate(float value){
        return 0.4969089928151037;
    }

    public static float boostLevel(float value){
        return 0.966621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lengthCode("pkmtrlmtx");
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_uqavjhbo19);
    }
}
