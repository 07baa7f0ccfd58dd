/*
 * Sets the content view from a fixed layout, then calls a static item counter with a literal
 * limit, factor and weight. The other helpers answer with constants.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kehmgyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_kehmgyv17);
        countItems(235582433, 0.65416294f,
                   0.2539054046097382);

    }

    /**
     * Allows every id, whatever fallback says.
     */
    public static boolean isAllowed(boolean fallback,
                                    int id) {
        return true;
    }

    /**
     * Returns the same negative int for every limit, factor and weight.
     */
    public static int countItems(int limit,
                                 float factor, double weight) {
        return -650698390;
    }

    /**
     * Returns one fixed string; verbose and both doubles make no difference.
     */
    public static String describeState(double first,
                                       boolean verbose, double second) {
        return "qcrkhh";
    }

    /**
     * Returns the same float for any value and unit, including a null unit.
     */
    public static float weighValue(float value, String unit) {
        return 0.9430344f;
    }

}
