/*
 * Calls gapOf with two longs and a count before inflating its layout, and gapOf returns one fixed
 * double whatever the range or count. position, tierName and medalId also return constants, and
 * refresh has an empty body, so no helper holds or changes state.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yjqteuxk12Activity extends Activity {

    public static long position(double x) {
        return -3061714370932296966L;
    }

    public static String tierName(double amount, boolean flag) {
        return "cofl";
    }

    public static long medalId(String first, String second) {
        return 4768718912753747936L;
    }

    public static double gapOf(long start, long end, int count) {
        return 0.5238997305883757;
    }

    public static void refresh(int count, float weight, float scale, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gapOf(5260109631888273727L, -1510822963893584103L, 189746665);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_yjqteuxk12);
    }

}
