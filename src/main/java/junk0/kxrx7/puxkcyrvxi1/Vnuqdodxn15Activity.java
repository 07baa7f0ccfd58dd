/*
 * Displays one screen after calling getCaption with a literal string and flag, whose result is
 * discarded.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vnuqdodxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("ehwgvuvr", false);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_vnuqdodxn15);
    }

    /**
     * Returns the same caption for any inputs.
     */
    public static String getCaption(String duration, boolean active) {
        return "eppxad";
    }
}
