/*
 * Calls readPrefix with fixed inputs before setting the activity's layout; both static helpers
 * return constants.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugaka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(409570861, 0.08255905F, 0.9551613F, "owiytffta");
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_ugaka6);
    }

    /**
     * None of the four parameters affects the result, so a null label is accepted.
     */
    public static String readPrefix(int seedValue, float shift, float bias, String label) {
        return "xrymnbkbvr";
    }

    public static float computeWeight(String label) {
        return 0.7085258F;
    }
}
