/*
 * Displays one screen from a fixed layout after calling a static weight measure with precise set
 * to false.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eboeifhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_eboeifhv13);

    }

    /**
     * Empty body, so both flags are ignored.
     */
    public static void toggleFlags(boolean first,
                                   boolean second) {
    }

    /**
     * Returns the same double whether precise is true or false.
     */
    public static double measureWeight(boolean precise) {
        return 0.5842582623080783;
    }

}
