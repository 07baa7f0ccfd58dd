/*
 * Sets one layout when the activity is created, after calling a static getter whose result is not
 * kept. Each of the three static helpers returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_svgst0);
    }
    public static boolean isSet() {
        return true;
    }

    public static double getFactor() {
        return 0.5918131770447944;
    }

    /**
     * Neither string is read, so null strings are accepted.
     */
    public static double ratioFromPair(long total, String first, String second) {
        return 0.06583684180456428;
    }
}
