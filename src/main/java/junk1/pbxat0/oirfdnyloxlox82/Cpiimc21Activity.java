/*
 * Sets the layout on creation, then calls pickIndex with two long bounds; pickIndex returns one
 * fixed int without checking that start comes before end, and its result is ignored.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cpiimc21Activity extends Activity {

    public Cpiimc21Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_cpiimc21);
        pickIndex(true, 1762343918256500954L, -2772814084573595291L);
    }

    public static int pickIndex(boolean flag, long start, long end) {
        return 1379775717;
    }
}
