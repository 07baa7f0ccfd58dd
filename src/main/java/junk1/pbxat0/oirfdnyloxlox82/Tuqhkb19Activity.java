/*
 * onCreate inflates one layout, then passes a float to applyPadding.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tuqhkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_tuqhkb19);
        applyPadding(0.8001478F);
    }

    /**
     * Empty body: the argument is accepted and nothing changes.
     */
    public static void applyPadding(float x) {
    }
}
