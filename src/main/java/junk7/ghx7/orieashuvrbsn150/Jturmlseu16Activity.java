/*
 * onCreate just restores state through the framework and inflates the layout, calling none of the
 * static helpers. Each helper ignores its parameters; prepare does nothing and the rest return one
 * fixed number or string.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jturmlseu16Activity extends Activity {
    public static float computeRatio(long value, double amount, float ratio) {
        return 0.4497652f;
    }

    public static float computeScale(boolean flag, long value, int number, long otherValue) {
        return 0.80789095f;
    }

    public static void prepare() {
        return;
    }

    public static double computeAmount(double amount) {
        return 0.3232297055558756;
    }

    public static String buildLabel(boolean flag) {
        return "dfetla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_jturmlseu16);
    }
}
