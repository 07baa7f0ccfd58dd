/*
 * Shows one screen from its layout resource. onCreate calls checkLabel, which returns true for any
 * text, drops the answer, then sets the content view. performIdle is empty, and the two compute
 * helpers return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Laswra49Activity extends Activity {
    public static long computeLongFromDouble(double value) {
        return 5481918863461721178L;
    }

    public static void performIdle() {
    }

    public static boolean checkLabel(String text) {
        return true;
    }

    public static float computeFloatFlagged(int count, int index, boolean flag) {
        return 0.15749234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("yqg");
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_laswra49);
    }
}
