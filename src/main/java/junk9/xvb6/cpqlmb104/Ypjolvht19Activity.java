/*
 * Inflates a screen after one static call, and offers five static helpers that each return a fixed
 * number regardless of their arguments, so calls with different inputs give the same result.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ypjolvht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(9062748276289419236L);
        setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_ypjolvht19);
    }

    public static float measureOffset(long j, String str) {
        return 0.023554206f;
    }

    public static float measureDelta(long j, String str) {
        return 0.35316527f;
    }

    public static float adjustLevel(float f, int i) {
        return 0.50112134f;
    }

    /**
     * Returns the same negative int for every long, including the one passed from onCreate.
     */
    public static int countSteps(long j) {
        return -1478910482;
    }

    public static double scaleFactor(float f, float f2) {
        return 0.6525581388934425d;
    }
}
