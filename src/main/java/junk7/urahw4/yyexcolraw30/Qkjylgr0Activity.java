/*
 * Shows one screen after calling spanTicks and dropping its result. Each static method returns a
 * fixed literal without reading its arguments.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qkjylgr0Activity extends Activity {

    public static long offsetTicks() {
        return -8438107688367882760L;
    }

    public static float scaleFactor(double value, float ratio) {
        return 0.79449683f;
    }

    public static int pickIndex(boolean flag, int count, float low, float high) {
        return 760643528;
    }

    /**
     * The result does not depend on low and high. The call in onCreate passes a low above its high
     * and still gets the same negative value.
     */
    public static long spanTicks(float low, float high) {
        return -5752813722323354232L;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkjylgr0Activity.spanTicks(0.51321274f, 0.25630313f);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_qkjylgr0);
    }
}
