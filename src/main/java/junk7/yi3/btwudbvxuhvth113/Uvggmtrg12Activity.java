/*
 * Calls computeSuffix, then shows the activity's layout; the three static helpers return fixed
 * values and compute nothing from their parameters.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvggmtrg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSuffix(-2081284289, "nkwla", "jwyhldk", -5189924260734026075L);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_uvggmtrg12);
    }

    public static long readOffsetCode(double scale) {
        return 1449965471175019284L;
    }

    /**
     * Prefix and key are never read, so null strings still give "jtewcoosq".
     */
    public static String computeSuffix(int seedValue, String prefix, String key, long salt) {
        return "jtewcoosq";
    }

    public static long readBase() {
        return 2649409119210361219L;
    }
}
