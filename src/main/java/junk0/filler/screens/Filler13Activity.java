package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler13Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_gdjac13);
        // Runs after setContentView; formatTag reads neither argument, so moving it earlier
        // changes nothing.
        formatTag(1449517198,"wshuqy");

    }

    /**
     * The result is fixed whatever the NaN, infinite or flag inputs.
     */
    public static int computeRatio(double value, float factor, boolean flag1, boolean flag2){
        return 1050363058;
    }

    public static String getLabel(){
        return "tcl";
    }

    /**
     * Empty body; calling it any number of times changes no state.
     */
    public static void resetState(){

    }

    public static String formatTag(int count, String text){
        return "tlwbkoik";
    }

}
