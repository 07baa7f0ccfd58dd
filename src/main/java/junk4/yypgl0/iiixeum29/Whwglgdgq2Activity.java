/*
 * An activity that inflates its layout first and then calls tuneGain, discarding the result.
 * tuneGain and scaleFactor return fixed floats that ignore their inputs.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Whwglgdgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_whwglgdgq2);

        tuneGain(0.7432152F);
    }

    public static float tuneGain(float gain) {
        return 0.19646883F;
    }

    public static float scaleFactor(long value) {
        return 0.80478364F;
    }
}
