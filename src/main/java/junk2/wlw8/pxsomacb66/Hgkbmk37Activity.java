/*
 * Calls readPeriod with two floats and a long, then sets the layout. readPeriod returns one
 * constant double, and resetCounter has an empty body, so no counter exists or changes.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hgkbmk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPeriod(0.67319554F, 510630454097029458L, 0.19300407F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_hgkbmk37);
    }





    public static double readPeriod (float weight, long seed, float limit){
        return 0.921292741948348;
    }

    public static void resetCounter (long count, long seed, boolean flag){
    }
}
