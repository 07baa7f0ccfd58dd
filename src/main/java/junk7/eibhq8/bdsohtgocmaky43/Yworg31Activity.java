/*
 * Calls computeRatio before inflating the layout and keeps none of its result. Each of the five
 * static helpers returns one constant and ignores any arguments, so results never vary with input.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yworg31Activity extends Activity {
    public static String buildLabel(long value, float ratio, float otherRatio, float thirdRatio) {
        return "lwnao";
    }

    public static float computeScale() {
        return 0.78215283f;
    }

    public static boolean checkEntry(int number, float ratio, double amount) {
        return true;
    }

    /**
     * Returns 0.375188f for any text and ratio; the text is never read, so null is accepted.
     */
    public static float computeRatio(String text, float ratio) {
        return 0.375188f;
    }

    public static float computeAlpha(double amount) {
        return 0.41497487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uputal", 0.6527002f);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_yworg31);
    }
}
