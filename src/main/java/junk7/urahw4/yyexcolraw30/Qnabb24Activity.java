/*
 * Shows one screen after calling buildTag, whose string is dropped. The value-returning helpers
 * return fixed literals, and flush has an empty body. None of them reads its parameters or keeps
 * state.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qnabb24Activity extends Activity {

    public static double fallbackRate() {
        return 0.37261908789596965;
    }

    public static String buildTag(float ratio, boolean flag, int count, double value) {
        return "jiwdtvusu";
    }

    public static void flush(boolean flag) {
    }

    public static double measureLevel(float ratio, String name) {
        return 0.43562602508013937;
    }

    /**
     * Any stamp, including a negative or zero one, yields the same long.
     */
    public static long shiftStamp(long stamp) {
        return 1996292313250515842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnabb24Activity.buildTag(0.22848928f, false, -2081971424, 0.6551246863333052);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_qnabb24);
    }
}
