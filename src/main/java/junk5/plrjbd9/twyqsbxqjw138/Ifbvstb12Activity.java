/*
 * Shows a fixed layout after calling measureWeight; all three static helpers ignore their inputs
 * and return constants, including trimTitle, which never reads title.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ifbvstb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 1934975756719162144L, "shxe");
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_ifbvstb12);
    }

    /**
     * Returns the same long for any string, null included, since titulo is never dereferenced.
     */
    public static long parseTimestamp(String titulo) {
        return 20505749651459850L;
    }

    public static float measureWeight(boolean timeseq, long id2, String flag) {
        return 0.35660613f;
    }

    public static String trimTitle(String title) {
        return "pwujg";
    }
}
