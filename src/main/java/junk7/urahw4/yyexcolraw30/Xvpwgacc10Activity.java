/*
 * Shows one screen after calling lastTicks and dropping its result. lastTicks and ratioLevel take
 * no arguments and return fixed literals, so repeated calls always agree.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xvpwgacc10Activity extends Activity {

    public static long lastTicks() {
        return -5550998326503949588L;
    }

    public static float ratioLevel() {
        return 0.54103386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvpwgacc10Activity.lastTicks();
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_xvpwgacc10);
    }
}
