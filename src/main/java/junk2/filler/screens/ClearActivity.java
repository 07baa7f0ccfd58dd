/*
 * Sets one layout screen when the activity is created, after first calling a static method with an
 * empty body. The other static helpers return fixed strings or a fixed long, whatever their
 * inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_tkmyhm27);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearState() {

    }

    public static String getKey(double value, boolean flag) {
        return "mpq";
    }

    public static String getTag(long first, long second, long third) {
        return "wafirof";
    }

    public static long stampFromMix(float ratio, int count, double value, float other) {
        return 7190779061831945185L;
    }
}
