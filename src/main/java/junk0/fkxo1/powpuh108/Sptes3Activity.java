/*
 * Inflates one layout on create, then calls applyRadius, which has an empty body.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sptes3Activity extends Activity {
    public static void applyRadius(float delta) { }
    /**
     * Returns a fixed double, and none of value, scale and flag is read.
     */
    public static double computeAngle(long value, float scale, boolean flag) { return 0.6641872249984289; }
    public static long readStamp(int index, String offset) { return 2599062786894403282L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_sptes3);
        applyRadius(0.6161398F);
    }
}
