/*
 * onCreate calls measureSpan with fixed arguments, discards the long it returns, then inflates the
 * layout. Both helpers return a literal regardless of input.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Updniwer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 0.6993705471590477d);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_updniwer3);
    }

    /**
     * Returns the same float for every combination of arguments, including a zero or negative
     * index.
     */
    public static float scaleValue(float level, boolean flag, boolean enabled, int index) {
        return 0.81192183f;
    }

    public static long measureSpan(boolean flag, double value) {
        return -9160068125736355143L;
    }
}
