/*
 * Shows one screen from its layout resource. onCreate calls isReady, which always returns false,
 * ignores that answer, then sets the content view. performSync does nothing, and computeFloatFlags
 * returns one fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kelihpwho46Activity extends Activity {
    public static void performSync(long amount, long amount2, double value, int count) {
    }

    public static float computeFloatFlags(String text, String text2, boolean flag, boolean flag2) {
        return 0.81318444f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_kelihpwho46);
    }
}
