/*
 * Calls smoothValue once with fixed arguments in onCreate, drops the float, and inflates its
 * layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lpkpvnl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        smoothValue(0.67658716F, -4253122697374098932L, false, 0.6448458442895971);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_lpkpvnl29);

    }

    /**
     * Keeps no prior value, so repeated calls return the same float.
     */
    public static float smoothValue(float value, long stamp, boolean flag, double ratio) {
        return 0.5832378F;
    }
}
