package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler4Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isActive always returns false and changes no state, so this call does not affect the
        // screen.
        isActive();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_xdtcfd4);

    }

    /**
     * Same float for both flag values.
     */
    public static float getFactor(boolean flag){
        return 0.52016336f;
    }

    public static double getOffset(){
        return 0.3341582709122497;
    }

    public static double getBias(){
        return 0.5874794644972325;
    }

    public static boolean isActive(){
        return false;
    }

}
