/*
 * Activity that inflates its layout and then calls computeFactor. Each static method returns a
 * constant and ignores every argument.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dqhkxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_dqhkxu2);
        // Runs after the layout is set. computeFactor returns 0.6300596544264431 for any weight,
        // and that value is not stored.
        computeFactor(0.112393975f);
    }

    public static double computeFactor(float weight) {
        return 0.6300596544264431;
    }

    public static boolean isActive(float weight, long time, double limit, double gain) {
        return true;
    }

    public static float measureOffset(boolean enabled, double factor, long time) {
        return 0.14941984f;
    }

    public static int computeLimit(float level, double gain) {
        return -1384915872;
    }
}
