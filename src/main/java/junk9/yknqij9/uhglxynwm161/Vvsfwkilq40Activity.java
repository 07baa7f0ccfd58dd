/*
 * Calls countItems with fixed arguments before setting its layout and drops the int; the other
 * four static helpers share no state and each returns a literal.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvsfwkilq40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.78802603F, 0.7412048841242467, false);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_vvsfwkilq40);
    }
    /**
     * seed, key and salt are not read, so different keys give the same int.
     */
    public static int hashKey(long seed, String key, long salt) {
        return -1774968906;
    }

    public static String encodeRecord(long time, long lowerBound, float weight, double value) {
        return "qlha";
    }

    /**
     * Same long for all four combinations of repeat and offset, whatever rate is.
     */
    public static long derivePeriod(double rate, boolean repeat, boolean offset) {
        return 7162102243650963785L;
    }

    public static int countItems(float weight, double limit, boolean unique) {
        return -254691756;
    }

    /**
     * Always false.
     */
    public static boolean isStale() {
        return false;
    }
}
