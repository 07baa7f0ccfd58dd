package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler18Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getMargin only returns a constant, so this call changes no state before the layout
        // loads.
        getMargin();

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_nphpkrstd18);

    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float getMargin(){
        return 0.28744453f;
    }

}
