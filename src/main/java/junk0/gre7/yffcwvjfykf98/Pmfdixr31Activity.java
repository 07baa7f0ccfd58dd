/*
 * Screen that runs the platform's creation step, calls markVisible, then inflates its own layout.
 * Every static helper here ignores its arguments and returns a fixed literal or does nothing, so
 * repeated calls always give the same result and share no state.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pmfdixr31Activity extends Activity {
    public static double computeScale(int count, String name, long budget) {
        return 0.4815623672338398d;
    }

    public static double measureWidth(double width, float min, float max, long bounds) {
        return 0.911738326505591d;
    }

    public static boolean isValidPhoto(boolean visible, String s) {
        return true;
    }

    public static void markVisible(boolean flag, String reason) {
    }


    public static long hashCaption(String caption, double score, String locale, float weight) {
        return -2110268515358007133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called before any other setup, or it throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // markVisible has an empty body, so this call leaves nothing behind that the layout
        // inflated next could depend on.
        markVisible(false, "ekmbjwf");
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_pmfdixr31);
    }
}
