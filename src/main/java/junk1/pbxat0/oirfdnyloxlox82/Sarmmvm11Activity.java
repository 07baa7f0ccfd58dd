/*
 * Sets the layout on creation, then calls stampOf and drops its long; stampOf and isEnabled return
 * constants, so the stamp, key, count and ratio passed in have no effect.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sarmmvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_sarmmvm11);
        stampOf(8309376169376267927L, "auo", 762908516, 0.5250532865937376);
    }

    public static long stampOf(long stamp, String key, int count, double ratio) {
        return -4903091119126308231L;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public Sarmmvm11Activity() { super(); }
}
