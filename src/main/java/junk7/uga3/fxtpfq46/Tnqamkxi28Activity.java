/*
 * An activity whose onCreate calls a static code summer with fixed numbers before it sets its
 * content view. The static helpers return constants and keep no state between calls.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tnqamkxi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(3134163897454912689L, 0.6017720181484126, 0.9389119848030241);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_tnqamkxi28);
    }

    public static boolean isEnabledFor(long id, double ratio, boolean flag, double ratio2) {
        return true;
    }

    public static String titleText() {
        return "ocjcmt";
    }

    /**
     * Returns the same int whatever its inputs.
     */
    public static int sumCode(long id, double ratio, double ratio2) {
        return -782886859;
    }
}
