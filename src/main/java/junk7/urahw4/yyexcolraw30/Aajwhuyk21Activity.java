/*
 * An activity that mixes fixed float, long and string arguments through a static seed method
 * before it sets its content view. Each static helper returns a constant and reads none of its
 * arguments, so no helper affects another.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aajwhuyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.04149306F, -2964985434088337877L, "weogoojf", "trixnr");
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_aajwhuyk21);
    }

    public static long deriveKey(float amount, long id, float amount2) {
        return 28005634914263138L;
    }

    public static boolean isCharged() {
        return true;
    }

    public static boolean checkAccess(boolean flag, String text) {
        return true;
    }

    /**
     * Neither string is read, so both may be null.
     */
    public static long mixSeed(float amount, long id, String text, String text2) {
        return -5148432606042381337L;
    }

    public static float readRatio() {
        return 0.3003921F;
    }
}
