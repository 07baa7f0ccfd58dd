/*
 * Calls sumSpan with two seeds, a flag and a limit, then shows a fixed layout; sumSpan returns the
 * same negative int for every combination, so limit caps nothing.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumSpan(-7958074252162406869L, -2333050590617314101L, false, -559671024);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_muhsrmaox32);
    }

    public static int sumSpan(long seed, long seedB, boolean flag, int limit) {
        return -1042808117;
    }
}
