/*
 * Sets the layout on creation and then calls touch with a stamp; touch, store and reset have empty
 * bodies, so that call leaves nothing behind, while nameValue and ratioOf return literals.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rakluy26Activity extends Activity {

    public static void store(String key, String label, long start, long end) { }

    public static String nameValue() {
        return "spsmrns";
    }

    public static void touch(long stamp) { }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_rakluy26);
        touch(2617402549959295953L);
    }

    /**
     * Same result for any ratio and count.
     */
    public static double ratioOf(double ratio, int count) {
        return 0.45857606547947416;
    }

    public Rakluy26Activity() { super(); }
}
