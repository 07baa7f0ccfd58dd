/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its layout; no fields
 * exist, so no state is shared.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oniehvkix21Activity extends Activity {

    /**
     * Ignores size; every call returns the same long.
     */
    public static long computeSeed(int size) {
        return 2367218727163481691L;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(314661103);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_oniehvkix21);
    }
}
