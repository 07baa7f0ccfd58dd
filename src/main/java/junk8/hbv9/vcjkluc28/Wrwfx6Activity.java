/*
 * Activity that calls computeBucket before setting its layout. Both static methods return
 * constants.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wrwfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns 895194518 for any base, level and flag it receives, and the result
        // is not kept.
        computeBucket(2047162874, 0.6511774455303757, true);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_wrwfx6);
    }

    public static int computeBucket(int base, double level, boolean flag) {
        return 895194518;
    }

    public static boolean isDisabled() {
        return false;
    }
}
