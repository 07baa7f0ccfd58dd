package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahjak0Activity extends Activity {
    public static long durationFor (boolean userId) {
        return 7317865442992802927l;
    }
    public static void warmUp () {
    }
    public static double baseRate () {
        return 0.7977591999135103;
    }
    public static boolean isExpired (long longitude) {
        return true;
    }
    public static void flushQueue () {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false to durationFor yields the same long.
        durationFor(true);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_ahjak0);

    }
}
