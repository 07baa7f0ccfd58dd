/*
 * Displays one screen from a fixed layout after passing a literal negative deadline to a static
 * setter. Two other static helpers return constants.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Llrudgehi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-3211219640457569499l);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_llrudgehi18);

    }

    /**
     * Empty body, so the deadline is not stored anywhere and a negative value is accepted.
     */
    public static void setDeadline(long deadline) {
    }

    /**
     * Returns one fixed double whether start is below or above end, and for any unit.
     */
    public static double calculateOffset(float start, float end,
                                         String unit) {
        return 0.9533933000313435;
    }

    /**
     * Returns a float, the same one for every name, id, type and timestamp.
     */
    public static float encodeRecord(String name, long id,
                                     String type, long timestamp) {
        return 0.3539002f;
    }

}
