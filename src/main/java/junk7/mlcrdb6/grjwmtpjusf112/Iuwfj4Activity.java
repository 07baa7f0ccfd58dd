/*
 * Starts an activity that runs one static float helper and then inflates its layout. The class
 * holds no fields, and both helpers return fixed constants.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iuwfj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.690464482592436d, 0.111162424f, 0.5823070481810724d);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_iuwfj4);
    }
    /**
     * Ignores level, ratio and factor, so the same float comes back for any input, including zero
     * or NaN.
     */
    public static float scaleRatio(double level, float ratio, double factor) {
        return 0.5581653f;
    }
    public static float readOffset() {
        return 0.8795219f;
    }
}
