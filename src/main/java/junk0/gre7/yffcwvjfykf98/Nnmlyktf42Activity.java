package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnmlyktf42Activity extends Activity {
    public static void scheduleTask (int source, long destination) {
    }
    public static boolean isPrintable (float factor, String ratio) {
        return true;
    }
    public static boolean bothAgree (boolean left, boolean right) {
        // Returns true even when left and right differ, so it does not compare its inputs.
        return true;
    }
    public static String quoteFor (boolean spanFlags, String range) {
        return "qym";
    }
    public static void emitBeacon (long radius, float progressBackgroundTintList, long colorFilter, String imageEntry) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-460387767, -5234729723606497832L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_nnmlyktf42);

    }
}
