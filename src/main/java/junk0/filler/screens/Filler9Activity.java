package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler9Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getOpacity only returns a constant, so this call has no effect before setContentView.
        getOpacity();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_twxyh9);

    }

    /**
     * Always true, even for NaN or out-of-range values.
     */
    public static boolean isInside(double value1, float factor, double value2, double value3){
        return true;
    }

    public static float getOpacity(){
        return 0.49372804f;
    }

    /**
     * Always true; the text may be null and the amounts are never read.
     */
    public static boolean isReady(double value, long amount1, String text, long amount2){
        return true;
    }

    public static void pushSample(int count, long amount, float factor, double value){

    }

    public static int getPriority(){
        return 1290713558;
    }

}
