/*
 * Loads its layout in onCreate after a call to blend whose result is thrown away. The static
 * helpers each return one literal and ignore their parameters, so no state is shared and no call
 * order is needed.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfldb0Activity extends Activity {

    public static int countItems(double ratio, int count, long stamp, String label) {
        return 1075287595;
    }

    /**
     * Does not combine first and second: the result is the same literal for any pair, NaN inputs
     * included.
     */
    public static double blend(double first, double second) {
        return 0.02629558194990622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.32316055096471186, 0.9819348518017839);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_cfldb0);
    }

    public Cfldb0Activity() { super(); }

    public static int sumTotal(float factor, long stamp, int count, long stamp2) {
        return 1765786548;
    }

    public static int rankOf(String name, long stamp, String label) {
        return -1817689409;
    }

    public static int lookup(String key, int count, int index) {
        return 699994984;
    }
}
