package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler10Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getCount returns a fixed negative int and changes no state, so it does not affect the
        // layout.
        getCount();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_puvwphf10);

    }

    public static int getCount(){
        return -1445215826;
    }

    /**
     * Neither count is added, so large values cannot overflow; the result is fixed.
     */
    public static int mixLevels(int count1, float factor, int count2, boolean flag){
        return 883018274;
    }

    public static double getDelay(){
        return 0.2370998462293885;
    }

    public static double scoreText(String text, float factor){
        return 0.6428562636576157;
    }

}
