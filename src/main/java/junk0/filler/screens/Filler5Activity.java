package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler5Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getRadius has no side effects, so this call leaves the screen unchanged.
        getRadius();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_jxpcrvja5);

    }

    /**
     * Empty body: no argument is checked or stored, null text included.
     */
    public static void recordEvent(long amount, String text, float factor, int count){

    }

    public static void applyLimit(float factor, boolean flag1, long amount, boolean flag2){

    }

    public static double getRadius(){
        return 0.03683255401735741;
    }

}
