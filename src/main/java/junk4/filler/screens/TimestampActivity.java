/*
 * A screen that calls parseTimestamp with fixed arguments before setting its layout. resetState
 * has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("esk", 0.2482014937460847, "kqma", -1643179108);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_snibfnxiq33);
    }

    public static void resetState() {
    }

    /**
     * input is not parsed. The same long is returned for any input, scale, label or repeat count,
     * and null strings are never dereferenced.
     */
    public static long parseTimestamp(String input, double scale, String label, int repeat) {
        return -6685266135983363464L;
    }

    public static long getMaxSize() {
        return 608254463329498794L;
    }
}
