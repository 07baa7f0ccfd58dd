/*
 * onCreate calls readRatio before inflating its layout; readRatio takes no input and holds no
 * state.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugfvpmry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_ugfvpmry9);
    }

    /**
     * Always returns the same float.
     */
    public static float readRatio() {
        return 0.2628168F;
    }
}
