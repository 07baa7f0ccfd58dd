/*
 * Shows one screen whose onCreate calls buildKey, drops the fixed string it returns, and then
 * inflates the layout. The remaining helpers share no state: scaleFactor and estimateWeight return
 * constant doubles, buildTag returns a constant string and hashKey a constant int, each ignoring
 * its arguments.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Auwsegj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6627210004096822, true);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_auwsegj44);
    }

    public static double scaleFactor(float size) {
        return 0.5040810364219612;
    }

    public static String buildKey(double flag, boolean weight) {
        return "qlwqtiu";
    }

    public static String buildTag(long amount, String count, float amount2, boolean enabled) {
        return "nxnmfwqa";
    }

    public static int hashKey(String type) {
        return -536926976;
    }

    public static double estimateWeight(long note, double marker, int status) {
        return 0.3520964902019691;
    }

}
