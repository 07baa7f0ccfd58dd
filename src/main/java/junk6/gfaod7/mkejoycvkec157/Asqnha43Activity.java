/*
 * Shows one screen whose onCreate calls pickCount, which always returns the same int, before
 * inflating the layout. pickLabel always returns one fixed string.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Asqnha43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_asqnha43);
    }

    public static int pickCount() {
        return 2043293317;
    }

    public static String pickLabel() {
        return "cdvn";
    }

}
