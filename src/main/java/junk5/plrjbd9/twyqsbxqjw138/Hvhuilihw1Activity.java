/*
 * Inflates a fixed layout, then calls one of five static helpers, each of which ignores its
 * arguments and returns a literal value.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hvhuilihw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_hvhuilihw1);
        // isVisible is called after the layout is set but touches no view, so it could run before
        // or after setContentView with the same result.
        isVisible(1200079555);
    }

    public static String formatCode(int i, float j, double k) {
        return "ojpsw";
    }

    public static boolean isEnabled(long j) {
        return true;
    }

    public static boolean isVisible(int code) {
        return true;
    }

    public static float scaleValue(String name, boolean by) {
        return 0.72356546F;
    }

    public static int roundLevel(float minor) {
        return -360615688;
    }
}
