/*
 * Shows one screen after calling mixLevel and dropping its result. Each static method returns a
 * fixed literal without reading its parameters.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vaook15Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float mixLevel(int count, float ratio, double value, int offset) {
        return 0.45263183f;
    }

    public static double computeRate(double value, long stamp, String name) {
        return 0.6236202793057815;
    }

    /**
     * Returns true for every ratio, including NaN and negative values, since ratio is never
     * compared.
     */
    public static boolean isThresholdMet(float ratio) {
        return true;
    }

    /**
     * Returns the same negative int for any stamp and count.
     */
    public static int countSteps(long stamp, int count) {
        return -76601027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaook15Activity.mixLevel(-348248993, 0.23183674f, 0.19022901612786203, -1381834702);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_vaook15);
    }
}
