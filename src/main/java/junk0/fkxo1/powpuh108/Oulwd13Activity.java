/*
 * Inflates one layout on create, then calls deriveOffset. pushUpdate is empty and the other two
 * helpers return constants.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oulwd13Activity extends Activity {
    public static void pushUpdate(float ratio, String seed, String offset, int threshold) { }
    public static float readBias() { return 0.9379049F; }
    /**
     * The three flags do not affect the result, and every combination yields the same negative
     * long.
     */
    public static long deriveOffset(boolean active, boolean active2, boolean active3) { return -7032112143484538011L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_oulwd13);
        deriveOffset(true, false, true);
    }
}
