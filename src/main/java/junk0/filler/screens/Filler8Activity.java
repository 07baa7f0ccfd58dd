package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler8Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCode ignores all four arguments and returns a fixed string, so these numbers affect
        // nothing.
        buildCode(0.111820936f,0.7824971428951912,0.7877317f,0.5273526f);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_muqxxjynh8);

    }

    /**
     * Reads none of its arguments; NaN or infinite values give the same result.
     */
    public static String buildCode(float factor1, double value, float factor2, float factor3){
        return "uoxolyi";
    }

}
