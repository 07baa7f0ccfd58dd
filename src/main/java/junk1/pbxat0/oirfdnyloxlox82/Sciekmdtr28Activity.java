/*
 * Calls record with a ratio, factor and stamp before loading the layout; record has an empty body
 * and weightOf returns a fixed double whatever key it gets.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sciekmdtr28Activity extends Activity {

    public Sciekmdtr28Activity() { super(); }

    public static double weightOf(String key) {
        return 0.5480691486662315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.8819642612608762, 0.301219F, 6055315864237845606L);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_sciekmdtr28);
    }

    public static void record(double ratio, float factor, long stamp) { }
}
