package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler3Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildId reads none of these values, so the negative long and ints cannot overflow or
        // change the outcome.
        buildId(-496163861116608472L,-2090303224,true,-639302783);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_wfyixg3);

    }

    /**
     * Always returns the same string.
     */
    public static String buildId(long amount, int count1, boolean flag, int count2){
        return "ftjpgi";
    }

}
