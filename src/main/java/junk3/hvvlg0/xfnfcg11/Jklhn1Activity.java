/*
 * An Android screen that, on creation, runs the base setup, evaluates measureRatio once and
 * inflates its layout. Each static helper returns a fixed number without reading its arguments, so
 * the calls cannot affect one another.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jklhn1Activity extends Activity {


	public static double measureRatio(float p1, double p2) {
        return 0.7991923255691846;
    }

	public static int countStars(double p1) {
        return -819984507;
    }

	public static int defaultRating() {
        return -465263587;
    }

	public static int clampRating(double p1) {
        return 1775699520;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The ratio is not stored, and measureRatio has no side effects, so running it before
// setContentView changes nothing on screen.
measureRatio(0.20309192f, 0.08378387076701077);
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_jklhn1);
}
}
