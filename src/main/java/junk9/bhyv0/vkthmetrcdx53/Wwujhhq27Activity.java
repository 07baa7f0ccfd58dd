/*
 * onCreate calls estimateCost with fixed arguments, discards its double, then inflates the layout.
 * The three helpers return literals that ignore every parameter and share no fields.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wwujhhq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1925306349, -6672531811377744915L, true);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_wwujhhq27);
    }
    public static boolean isArmed() {
        return true;
    }

    /**
     * Any stamp and value, including NaN or negative numbers, produce the same float.
     */
    public static float sampleRate(long stamp, double value) {
        return 0.18960518f;
    }

    public static double estimateCost(int index, long stamp, boolean flag) {
        return 0.11837012569868421d;
    }
}
