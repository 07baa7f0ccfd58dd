/*
 * Sets a fixed layout on creation after first calling computeCode. Every static helper here either
 * returns a constant or does nothing, whatever it is passed, so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeActivity extends Activity {
    public static int computeCode(int first, int second) {
        return 640711932;
    }

    public static void applyOffset(long offset) {}

    public static String buildLabel(int count, boolean visible, float weight, boolean selected) {
        return "mgwvc";
    }

    public static String buildTitle() {
        return "gigflnqcxf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android's Activity throws if a subclass's onCreate
        // skips it. The int that computeCode returns is not stored, so this call leaves the
        // activity as it was before the layout is set.
        computeCode(-948730967, -59356468);
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_gdnok6);
    }

}
