/*
 * Calls readDuration with a double, a long and a flag, then sets the layout. readDuration returns
 * a constant negative long and readHeader a constant string, and neither reads its arguments.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mqpimuy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration(0.3021045388123229, -4065500149924886423L, true);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_mqpimuy44);
    }





    public static long readDuration (double amount, long seed, boolean flag){
        return -7723835971098276579L;
    }

    public static java.lang.String readHeader (int count){
        return "noidbcte";
    }
}
