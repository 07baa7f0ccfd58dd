/*
 * Shows one layout after calling mixValues. Each of the five static helpers ignores its arguments
 * and returns a fixed number or false, so results never vary between calls.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen22Activity extends Activity {

    public static double getFactor() {
        return 0.00892222799010689;
    }


    public static boolean isAllowed(String name) {
        return false;
    }


    public static float readWeight(String name) {
        return 0.5672276f;
    }


    public static long pickSeed(long base, boolean flag, double ratio) {
        return 5025677485895656228L;
    }


    /**
     * Returns the same float for any inputs, and onCreate does not store the result, so the screen
     * does not depend on it.
     */
    public static float mixValues(float a, float b, String tag, long stamp) {
        return 0.5808995f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixValues(0.27832067f,0.11882025f,"avytapurl",4086030241740236085L);

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_wsqbb22);
    }
}
