package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler7Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset has an empty body, so these argument values, including the negative long,
        // have no effect.
        applyOffset(0.613749552070928,0.64694804f,-606954630081741311L,1311853272);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_qcefhv7);

    }

    public static void applyOffset(double value, float factor, long amount, int count){

    }

    /**
     * Returns the same value for any input, including NaN.
     */
    public static double computeTilt(double value){
        return 0.3088008809293664;
    }

    public static boolean isEnabled(String text){
        return true;
    }

}
