/*
 * An activity that computes a span from fixed arguments during onCreate, then sets its content
 * view. The span method returns a constant double and the mute method does nothing.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fnare12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.741729F, 0.00840807F, "otiu", -7434062542918964017L);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_fnare12);
    }

    public static void applyMute(boolean flag) {
    }

    public static double computeSpan(float amount, float amount2, String text, long id) {
        return 0.9612749166794646;
    }
}
