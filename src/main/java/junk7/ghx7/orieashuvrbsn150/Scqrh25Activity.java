/*
 * Inflates the layout and then calls loadTimestamp, dropping the result. loadTimestamp returns the
 * same long for any text, value and flag, and checkReady always returns false.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Scqrh25Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    public static long loadTimestamp(String text, long value, boolean flag) {
        return 8055996693646677669l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_scqrh25);
        loadTimestamp("klpinhjhr", 1441521447847885537l, false);
    }
}
