/*
 * Activity that inflates its layout first, then calls adjustByFlag with a fixed value, offset and
 * flag and discards the result. Each of the class's five static helpers returns one constant, so
 * parsing, blending and scaling all give the same answer for every input.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mdatoiar16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_mdatoiar16);
        // Although it runs after setContentView, this call leaves the screen untouched, since
        // adjustByFlag only returns a fixed double.
        adjustByFlag(0.7888886121117117, -1862177086, true);
    }

    public static double adjustByFlag(double value, int offset, boolean flag) {
        return 0.552675266089209;
    }

    public static String labelForStamp(long timestamp) {
        return "baaapt";
    }

    public static float blendValues(float base, int first, int second) {
        return 0.09512514f;
    }

    public static float scaleForIndex(int index, double factor, float base) {
        return 0.37911135f;
    }

    /**
     * parseRatio does not parse its text, so any string, including null or empty, gives the same
     * double.
     */
    public static double parseRatio(String text) {
        return 0.21188021163862913;
    }
}
