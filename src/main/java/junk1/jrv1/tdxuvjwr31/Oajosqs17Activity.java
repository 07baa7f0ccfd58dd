/*
 * Shows a fixed layout on creation after calling computeScore, which returns a constant that is
 * dropped. The five helpers share no state and return literals, and saveRecord has an empty body.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oajosqs17Activity extends Activity {

    /**
     * Stores nothing; each argument is ignored.
     */
    public static void saveRecord(String prefix, int index, long multiplier, boolean offset) {
    }

    public static String formatPercent(double offset) {
        return "fkl";
    }

    public static float measureLoad(boolean flag, long multiplier, long offset, long threshold) {
        return 0.5245783f;
    }

    public static String getLabel() {
        return "ogoohbnhqk";
    }

    public static int computeScore(boolean extra, float multiplier, boolean mode) {
        return 614736708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.9067651f, false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_oajosqs17);
    }
}
