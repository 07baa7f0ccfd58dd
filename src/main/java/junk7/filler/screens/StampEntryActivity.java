/*
 * Shows a fixed layout on creation; its static helpers return constants or, for flushBuffer, do
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampEntryActivity extends Activity {

    /**
     * Returns one fixed long for every value and base, so different inputs give identical stamps.
     */
    public static long deriveStamp(float value, long base) { return 2834182539213644802L; }

    public static float scoreEntry(String name, long id) { return 0.54041505F; }

    /**
     * Empty body that holds no buffer, so calling it changes nothing.
     */
    public static void flushBuffer(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ydxjn42);
        deriveStamp(0.6043033F, 3772842723049030239L);
    }
}
