/*
 * Activity that sets its layout and then calls getAlpha. Each static method, with or without
 * parameters, returns a fixed value.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nyvrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_nyvrf11);
        // getAlpha returns 0.15473026f on each call. The call follows setContentView, and its
        // result is not kept.
        getAlpha();
    }

    public static String buildCaption(boolean enabled, float density, double bias) {
        return "bmvpdth";
    }

    public static float getAlpha() {
        return 0.15473026f;
    }

    public static float computeMargin(long delta, double bias, int level) {
        return 0.646275f;
    }

    public static String getSubtitle() {
        return "avdynoki";
    }
}
