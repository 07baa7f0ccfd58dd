/*
 * Screen that calls remainingMillis during creation, then inflates its layout. Each timing helper
 * returns one literal and ignores its arguments, so the values are the same on every tick. logTick
 * is empty and records nothing.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ttfjyc39Activity extends Activity {
    public static float elapsedFraction(float total) {
        return 0.23317772f;
    }

    public static long remainingMillis(long seed) {
        return 845633099918385701L;
    }

    public static long nextTick(long max, long offset, String tag, int salt) {
        return -1669851029614119175L;
    }

    /**
     * startTimestamp never reads the clock; it returns the same negative long on each call.
     */
    public static long startTimestamp() {
        return -6244933842430882637L;
    }

    public static void logTick(int total, double remaining, float progress, double velocity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument is ignored and the returned value is dropped, so this line does not
        // alter the screen.
        remainingMillis(7216691975713687320L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_ttfjyc39);
    }
}
