/*
 * Sets one layout when the activity is created and then calls a static method that returns a
 * constant. Neither static method reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_orjtjrpbq50);
        // Runs after the layout is in place, and its result is not kept.
        computeCode("tqwhqg", 0.7387512336640317);
    }
    public static int computeCode(String text, double value) {
        return -1031120927;
    }

    public static boolean isEnabled(boolean flag, double value, boolean other, long amount) {
        return false;
    }
}
