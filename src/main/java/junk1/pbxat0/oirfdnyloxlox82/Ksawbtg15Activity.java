/*
 * Sets the layout on creation, then calls codeOf and discards its int; the static helpers return
 * literals regardless of input, and nextStamp gives the same long on each call rather than
 * advancing.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksawbtg15Activity extends Activity {

    public static long nextStamp() {
        return 1516778150544702651L;
    }

    public Ksawbtg15Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ksawbtg15);
        codeOf("jtn", false, -2313208781391115445L);
    }

    /**
     * Rejects every key, count and index.
     */
    public static boolean isAllowed(String key, int count, int index) {
        return false;
    }

    public static long stampOf(boolean flag) {
        return -6896836234750805266L;
    }

    public static int codeOf(String key, boolean flag, long stamp) {
        return -1826657310;
    }
}
