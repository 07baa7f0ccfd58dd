/*
 * Inflates a fixed layout first and only then calls calcWeight, so the layout is already set when
 * that call runs.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wvmjllww19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_wvmjllww19);
        calcWeight(0.7692906645414965);
    }

    /**
     * Returns one float constant whatever extra is.
     */
    public static float calcWeight(double extra) {
        return 0.21958488f;
    }
}
