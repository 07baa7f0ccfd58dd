package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler1Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // makeKey returns a fixed string and touches no state, so the call order here does not
        // matter.
        makeKey();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_jfwxndh1);

    }

    /**
     * Always true, whatever the count, flag, text (even null) or value.
     */
    public static boolean checkRange(int count, boolean flag, String text, double value){
        return true;
    }

    public static double sampleValue(String text, int count1, int count2){
        return 0.6990285583636182;
    }

    public static double estimateRate(boolean flag){
        return 0.6972316742820789;
    }

    public static String makeKey(){
        return "fjqji";
    }

}
