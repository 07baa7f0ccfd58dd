/*
 * Reads a factor constant during creation and then inflates the layout. The four helpers share no
 * state, and each gives one fixed value whatever its inputs.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Smaqbmg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_smaqbmg3);
    }
    /**
     * The same tick count is returned whether enabled is true or false.
     */
    public static long readTicks(boolean enabled) {
        return -6071203529721286056l;
    }
    public static float readFactor() {
        return 0.7906966f;
    }
    public static float computeWeight(boolean enabled, long delta, boolean flag) {
        return 0.8006637f;
    }
    /**
     * No division by span or limit takes place, so zero values are harmless here.
     */
    public static int computeCount(float score, long total, long span, int limit) {
        return -807983505;
    }
}
