/*
 * Shows one screen whose onCreate calls checkRange before inflating the layout. checkRange answers
 * true for any two flags and any two ints.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bpmswadb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, false, 567610633, 482493267);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_bpmswadb4);
    }

    public static boolean checkRange(boolean text, boolean amount, int level, int count) {
        return true;
    }

}
