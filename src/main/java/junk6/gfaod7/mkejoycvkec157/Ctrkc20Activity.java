/*
 * Shows one screen whose onCreate calls codeForFlag(false) before inflating the layout. Each
 * helper ignores its input: codeForFlag returns one int, scaleGain one float, isInRange is always
 * true and isLimited always false.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ctrkc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ctrkc20);
    }

    public static int codeForFlag(boolean enabled) {
        return 1257288036;
    }

    public static boolean isInRange(double text, float name) {
        return true;
    }

    public static float scaleGain(float marker) {
        return 0.08732766F;
    }

    public static boolean isLimited(int status, double marker) {
        return false;
    }

}
