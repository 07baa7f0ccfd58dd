/*
 * Screen that calls stepDuration during creation and then sets its layout. The step helpers return
 * fixed values or do nothing, and keep no current-step field between calls.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tusdpdk44Activity extends Activity {
    public static int stepIndex(float x, long y, String label) {
        return -656354523;
    }

    public static void advanceStep(long value) {
    }

    public static long stepDuration(boolean animated, String tag) {
        return -1495405075291131495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepDuration ignores the animated flag and tag, so its constant result is identical for
        // any input. The result is not kept.
        stepDuration(true, "okximcgw");
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_tusdpdk44);
    }
}
