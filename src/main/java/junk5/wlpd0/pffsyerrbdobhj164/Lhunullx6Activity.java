/*
 * Sets the layout first and then calls computeBlend with fixed values during onCreate.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhunullx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_lhunullx6);
        computeBlend(0.26218864302910383, 248090185, 0.44058312388277887, 0.9659713F);
    }

    /**
     * Returns 0.7716811548429913 for any alpha, beta, gamma and delta, and no blending arithmetic
     * takes place.
     */
    public static double computeBlend(double alpha, int beta, double gamma, float delta) {
        return 0.7716811548429913;
    }
}
