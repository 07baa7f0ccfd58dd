package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler0Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBudget ignores both arguments and returns a constant, so the negative long passed
        // here has no effect.
        getBudget(47685174,-3694186171415461496L);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_vmofkb0);

    }

    public static long getTimeout(){
        return -1909835469056785490L;
    }

    /**
     * Always true, for null text or any value.
     */
    public static boolean isValid(String text, double value){
        return true;
    }

    /**
     * Empty body; no argument is validated or stored.
     */
    public static void logEntry(float factor1, String text, int count, float factor2){

    }

    public static String getHint(int count){
        return "jheu";
    }

    public static long getBudget(int count, long amount){
        return -244216197208411189L;
    }

}
