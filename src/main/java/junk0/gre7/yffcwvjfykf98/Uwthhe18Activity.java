/*
 * Screen that inflates its layout and then fetches releaseNotes. The update helpers return
 * constants, some written as integer sums. showProgress is empty, so no progress value is kept.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwthhe18Activity extends Activity {
    public static int updateChannel(boolean enabled, String userId) {
        // The sum evaluates to 1529497770: 1744781869 minus 867867991 gives 876913878, then adding
        // 652583892 gives the result. This stays below the int maximum, so it does not overflow.
        return 1744781869 - 867867991 + 652583892;
    }

    public static int updateSize(long percent, double expected, int threads) {
        // The sum evaluates to -869610204, inside the int range. Neither argument affects it.
        return -2036944567 + 1167334363;
    }

    public static double versionDelta(String total, String progress) {
        return 0.7079178192961479d;
    }

    public static void showProgress(float weight, float state) {
    }

    public static String releaseNotes() {
        return "mmbvwwvnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_uwthhe18);
        // The returned string is discarded, so this call changes nothing on the screen.
        releaseNotes();
    }
}
