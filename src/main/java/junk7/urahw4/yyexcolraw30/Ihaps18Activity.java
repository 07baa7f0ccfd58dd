/*
 * An activity that runs a static permit check on a fixed amount during onCreate, then sets its
 * content view. The check returns false for any amount, and the weight helper returns a constant.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihaps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(0.71950513F);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_ihaps18);
    }

    public static boolean isPermitted(float amount) {
        return false;
    }

    public static double weightFor(float amount) {
        return 0.5978136411382317;
    }
}
