package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler16Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel ignores its arguments, so this call has no effect on the layout set below.
        buildLabel(0.5412022063092639,0.2301673608902085,false);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_cfvwjwb16);

    }

    /**
     * Returns the same constant for every flag and amount; no input is read.
     */
    public static float readScale(boolean flag, long amount){
        return 0.2586766f;
    }

    /**
     * Never reads its parameters, so no overflow or NaN input can change the result.
     */
    public static int computeOffset(float factor1, float factor2, boolean flag, long amount){
        return -671372050;
    }

    public static float measureSpan(long amount, int count){
        return 0.8553596f;
    }

    public static void logNote(String text){

    }

    public static String buildLabel(double value1, double value2, boolean flag){
        return "ikesiebn";
    }

}
