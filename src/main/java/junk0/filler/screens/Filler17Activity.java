package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler17Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getRatio only returns a constant and changes no state, so the screen is unaffected.
        getRatio();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_pahsuvw17);

    }

    /**
     * Same double on every call; no input or field is read.
     */
    public static double getRatio(){
        return 0.25850735476958253;
    }

}
