/*
 * Shows one screen from its layout resource. onCreate calls checkLongFloat, which returns false
 * for any amount and ratio, drops the answer, then sets the content view. The other helpers return
 * fixed longs, a fixed string or a fixed double, and none reads its parameters, so they accept
 * null text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jlimavnkb37Activity extends Activity {
    public static boolean checkLongFloat(long amount, float ratio) {
        return false;
    }

    public static long computeLongTextual(int count, String text, float ratio, int index) {
        return 4089186034437824702L;
    }

    public static long computeLongFromText(String text) {
        return 1641368932268367022L;
    }

    public static String buildRatioText(long amount, double value) {
        return "neytxxpa";
    }

    public static double computeDoubleDefault() {
        return 0.9899959682222814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFloat(3901892118762373642L,0.13756901f);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_jlimavnkb37);
    }
}
