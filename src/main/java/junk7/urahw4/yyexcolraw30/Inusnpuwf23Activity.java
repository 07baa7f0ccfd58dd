/*
 * An activity that derives a span from a fixed amount during onCreate, then sets its content view.
 * Every static helper here returns a constant of its own type and ignores its arguments.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Inusnpuwf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.22542101F);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_inusnpuwf23);
    }

    public static long hashOf(double ratio, String text) {
        return -5449090535647638256L;
    }

    public static String renderLabel(String text, float amount, String text2, long id) {
        return "ljvn";
    }

    public static String titleFor() {
        return "gmvwxg";
    }

    public static int countFor(long id) {
        return 2120567342;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long spanFor(float amount) {
        return 1836365409220863546L;
    }
}
