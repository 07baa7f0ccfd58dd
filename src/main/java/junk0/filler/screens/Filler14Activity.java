package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Screen that only shows its layout.
 */
public class Filler14Activity extends Activity {

    /**
     * Handles the on create operation for this screen.
     * @param bundle bundle for screen execution
     */ 
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_hvapj0_xobiwvel163_activity_xnsjuwwmj14);
        // computeIndex ignores all arguments, so these values, including the negative count, do
        // not change its fixed result.
        computeIndex(0.5952698420891602,0.8942086069024121,982468541,-1915170467);

    }

    public static int computeIndex(double value1, double value2, int count1, int count2){
        return -2090884099;
    }

    public static int getLimit(double value, long amount, int count){
        return 1930350477;
    }

    /**
     * Returns true for every amount, including zero and negative values.
     */
    public static boolean isSet(long amount){
        return true;
    }

}
