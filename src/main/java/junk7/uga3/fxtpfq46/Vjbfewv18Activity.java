/*
 * An activity that reads a static base rate during onCreate, then sets its content view. Each
 * static rate helper returns its own constant double and reads none of its arguments.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vjbfewv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_vjbfewv18);
    }

    public static double weighByLabel(String text, float amount) {
        return 0.11588361623740451;
    }

    public static double baseRate() {
        return 0.6179187300495593;
    }

    public static double blendRate(float amount, float amount2, String text) {
        return 0.009214370709687114;
    }
}
