/*
 * Sets one layout and then calls updateBounds. The four static helpers keep no state; each returns
 * a fixed value, except updateBounds, which does nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page6Activity extends Activity {

    public static double computeYield(long base, String tag, int count, double ratio) {
        return 0.12548917467673837;
    }


    public static int countUnits(boolean flag, float scale, double ratio) {
        return 596846963;
    }


    public static void updateBounds(float lo, float hi, double ratio) {
    }


    public static double getRate() {
        return 0.8825647927809147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_snltajau6);


        // Here lo is larger than hi; updateBounds accepts this because its body is empty and
        // checks no order.
        updateBounds(0.30926108f,0.10753143f,0.958764116015703);

    }
}
