/*
 * An activity that shows a prompt with fixed text and numbers before it sets its content view. The
 * prompt method has an empty body, so it displays nothing, and the other static helpers return
 * constants.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gdevjkrhu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrompt("foxyxghv", 0.9883253150360148, 0.6206909F);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_gdevjkrhu16);
    }

    public static void showPrompt(String text, double ratio, float amount) {
    }

    public static double gaugeLevel(String text, long id, int count, int count2) {
        return 0.1178447932818002;
    }

    public static long nextSerial() {
        return 1842323284842784957L;
    }

    public static boolean isQueued(int count) {
        return false;
    }
}
