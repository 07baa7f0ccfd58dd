/*
 * Shows one layout on creation after calling a static helper and ignoring its return. Each of the
 * three helpers yields a constant, so the count, flag and amount passed in never affect results.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qulsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingBias(-444040659, true, 0.7429970790886964);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_qulsl4);
    }
    public static float starWeight(double amount) { return 0.9376172f; }
    public static double ratingBias(int count, boolean enabled, double amount) { return 0.029194950527493213; }
    public static float ratingScale(boolean enabled) { return 0.91196275f; }
}
