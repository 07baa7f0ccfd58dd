/*
 * A screen that calls computeIndex while it is created, drops the int result, and then sets its
 * layout.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dghralwad35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex( 0.24814992358232024);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_dghralwad35);
    }

    /**
     * Returns the same positive int for any double, including NaN.
     */
    public static int computeIndex(double timeoutDelta) {
        return 308941197;
    }
}
