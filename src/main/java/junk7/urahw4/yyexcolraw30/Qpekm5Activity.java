/*
 * Shows one screen after calling toFraction and discarding its result. toFraction returns the same
 * double for every stamp, so the argument passed in onCreate has no effect.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qpekm5Activity extends Activity {

    public static double toFraction(long stamp) {
        return 0.9292146197499606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpekm5Activity.toFraction(5797663676124807834L);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_qpekm5);
    }
}
