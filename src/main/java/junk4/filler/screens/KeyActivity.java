/*
 * Sets its layout, then calls deriveId with a fixed double and drops the result; neither static
 * method reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_ujferxktf10);

        deriveId(0.08931391494498075);
    }

    public static String buildKey(int index, long seed, String name, double value) {
        return "lxfo";
    }

    /**
     * Returns the same long for every position, including NaN or infinity.
     */
    public static long deriveId(double position) {
        return 8672978421653727200L;
    }


}
