/*
 * Calls computeRate at creation without keeping its fixed double, then sets the layout. getKeyName
 * returns one fixed string for any count.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oguvja41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_oguvja41);
    }

    public static double computeRate() {
        return 0.15593997358524847;
    }

    /**
     * maxStringKeys is never read, so a zero or negative value gives the same string.
     */
    public static String getKeyName(long maxStringKeys) {
        return "xknqqcdbe";
    }
}
