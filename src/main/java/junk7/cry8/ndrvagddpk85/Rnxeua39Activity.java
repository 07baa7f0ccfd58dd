/*
 * onCreate only inflates a fixed layout; the static helpers beside it read none of their
 * parameters and return constants or nothing.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnxeua39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_rnxeua39);
    }

    /**
     * Returns true for any height, label or width, including a null label, since the label is
     * never dereferenced.
     */
    public static boolean cropDetail(float height, String label, double width) {
        return true;
    }

    public static void noop() {
    }

    public static boolean checkLabels(long value, String first, String second) {
        return true;
    }

    public static int noopInt(double value, long count, String label) {
        return 1166373980;
    }
}
