package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler2Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWeight only returns a constant, so calling it before setContentView has no visible
        // effect.
        getWeight();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_iqprhcnyf2);

    }

    public static void applyMode(boolean flag){

    }

    public static float scaleFactor(int count){
        return 0.45924288f;
    }

    public static double getWeight(){
        return 0.8930541608215816;
    }

    /**
     * The same index is returned for every combination of flags and factor.
     */
    public static int pickIndex(boolean flag1, float factor, boolean flag2, boolean flag3){
        return 1781868271;
    }

    /**
     * Empty body; null text and any value are accepted without effect.
     */
    public static void updateEntry(double value, String text){

    }

}
