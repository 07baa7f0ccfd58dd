/*
 * Sets the layout and then calls isAllowed, which returns true for any flag and seed, so the false
 * flag passed here does not change the result.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Innecpyr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_innecpyr27);

        isAllowed(false, -6651163804864643680L);
    }



    public static boolean isAllowed (boolean flag, long seed){
        return true;
    }
}
