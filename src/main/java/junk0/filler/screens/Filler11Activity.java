package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler11Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_toakhq11);
        // checkToken always returns false and reads no argument, so the outcome here is fixed.
        checkToken(true,-466912492,0.1560477f,"numqe");

    }

    /**
     * The value is ignored; every call yields the same negative int.
     */
    public static int getSpeed(double value){
        return -1509342104;
    }

    public static double getGain(){
        return 0.7981703059915755;
    }

    public static boolean checkToken(boolean flag, int count, float factor, String text){
        return false;
    }

}
