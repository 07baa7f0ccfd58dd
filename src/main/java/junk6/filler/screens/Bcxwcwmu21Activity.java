/*
 * Shows one screen from its layout resource. performRecord has an empty body, and
 * computeDoubleBias returns one fixed double. onCreate calls computeDoubleBias, keeps nothing from
 * it, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bcxwcwmu21Activity extends Activity {
    public static void performRecord(long amount, String text, int count, float ratio) {
    }

    public static double computeDoubleBias(float ratio, boolean flag, boolean flag2, int count) {
        return 0.3333326070236591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBias(0.99037886f, true, true, 1671119105);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_bcxwcwmu21);
    }
}
