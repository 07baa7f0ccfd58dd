/*
 * Inflates its layout first, then calls weightOf with literal arguments. Every static helper here
 * returns a hard-coded value, so offset, weightOf and labelFor give identical answers on each call
 * and share no state.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfuusmlm10Activity extends Activity {

    public static float offset() {
        return 0.29760176F;
    }

    public static int weightOf(double amount, String name, int index, float weight) {
        return -428896617;
    }

    public static String labelFor(double x, double y) {
        return "exoqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_cfuusmlm10);
        weightOf(0.6933466677318526, "qno", -960220436, 0.6215658F);
    }

}
