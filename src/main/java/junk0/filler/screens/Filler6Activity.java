package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler6Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_xgwylagdb6);
        // Runs after the layout is set; getHeight has no side effects, so its order is free.
        getHeight();

    }

    public static double getHeight(){
        return 0.6247360592354958;
    }

    public static double getWidth(){
        return 0.9066729409506765;
    }

    /**
     * The input value is ignored; NaN gives the same stamp.
     */
    public static long getStamp(double value){
        return 1708962629395979321L;
    }

}
