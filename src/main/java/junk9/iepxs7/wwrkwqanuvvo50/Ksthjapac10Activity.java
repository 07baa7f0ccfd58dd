/*
 * Shows one layout once created, calling composeMessage first. Of the five static helpers, four
 * return fixed values and warmUp has an empty body; none reads or writes shared state, so none
 * needs a prior call to another.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksthjapac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, "wwiglnncig", 555660971, "shhryixmr");
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_ksthjapac10);
    }

    /**
     * Nothing is prepared here, so calling it before other helpers changes none of their results.
     */
    public static void warmUp() {
    }

    /**
     * false for any flag and label, a null label included.
     */
    public static boolean isMatch(final boolean flag, final String label) {
        return false;
    }

    public static String rankLabel(final boolean flag, final double weight,
                                   final String label) {
        return "dpksmtsw";
    }

    public static String buildTitle(final long stamp, final int count, final long seed) {
        return "slm";
    }

    /**
     * The returned literal does not contain label, count or tag; no string building takes place.
     */
    public static String composeMessage(final boolean flag, final String label,
                                        final int count, final String tag) {
        return "micteiost";
    }
}
