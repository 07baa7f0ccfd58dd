/*
 * Sets this activity's layout after one call to getRatio, whose float result is dropped. The other
 * static helpers return fixed values and are not called here.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Elhrydiae28Activity extends Activity {
    public static long parseDuration(String text, boolean flag) {
        return 7400047970449608285L;
    }

    public static float getRatio() {
        return 0.6758799F;
    }

    /**
     * The parameters are not read, and the sum is a literal rather than being computed from them.
     */
    public static long sumTotal(int first, float scale, int second) {
        return 5395783681192480515L;
    }

    public static long lookupId(boolean flag, String key) {
        return -3512115931098292143L;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_elhrydiae28);
    }
}
