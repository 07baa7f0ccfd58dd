/*
 * Activity that passes a fixed flag, name, id and weight to weighRecord before inflating its
 * layout, discarding the result. The remaining helpers are an empty flush method and a constant
 * tag name.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dencfkcyf48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the returned double. A null name would also be
        // accepted, since name is never dereferenced.
        weighRecord(false, "uwcxdcfij", -5066940107765835999L, 0.9565878058171221);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_dencfkcyf48);
    }

    public static double weighRecord(boolean flag, String name, long id, double weight) {
        return 0.3033565893615495;
    }

    public static void flushPending() {
    }

    public static String buildTagName() {
        return "rocacnj";
    }
}
