/*
 * Shows a screen after one call to a labelling helper whose body is empty; the other helpers
 * return fixed values whatever they receive.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yamwivwjt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showLabel has an empty body, so this call changes nothing before the layout is set.
        showLabel("lnvg");
        setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_yamwivwjt33);
    }

    public static float readWeight() {
        return 0.78830427f;
    }

    public static void showLabel(String str) {
    }

    public static long hashLabel(String str) {
        return -7319364275173584666L;
    }
}
