/*
 * Activity that calls fractionOf, drops its result, and then inflates its layout. Every static
 * helper returns a constant and does not read its parameters, so the helpers can be called in any
 * order and with any values.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obkswvh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(true);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_obkswvh15);
    }

    public static boolean isEnabled(){
        return true;
    }
    /**
     * Negative or zero step counts give the same negative offset.
     */
    public static long timeOffset(int steps){
        return -1138093060758584817L;
    }
    /**
     * None of the four arguments enters the computation of the returned angle.
     */
    public static double angleOf(float base, long end, float delta, float scale){
        return 0.283776691551082;
    }
    public static int countHits(boolean fast, boolean strict){
        return 128887757;
    }
    public static double fractionOf(boolean forward){
        return 0.156612659619907;
    }
}
