/*
 * Sets the layout on creation and then calls isSynced, which returns true; its answer is not used,
 * and measureOffset returns one float for any index and divisor.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tovyotpd24Activity extends Activity {

    public static float measureOffset(int index, int divisor) {
        return 0.68592805f;
    }

    public static boolean isSynced() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_tovyotpd24);
        isSynced();
    }
}
