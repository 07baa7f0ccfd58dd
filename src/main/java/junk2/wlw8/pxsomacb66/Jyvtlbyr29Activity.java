/*
 * Calls saveRecord with a fixed string and long, then inflates the layout.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jyvtlbyr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("lmvfdupaig", -6351535281325453274L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_jyvtlbyr29);
    }





    public static void showNotice (java.lang.String name, int count, float amount){
    }

    /**
     * Has an empty body, so nothing is saved and the call from onCreate returns with no effect.
     */
    public static void saveRecord (java.lang.String name, long seed){
    }

    /**
     * Returns one constant int for any amount and seed.
     */
    public static int readQuota (double amount, long seed){
        return 440894825;
    }
}
