/*
 * Inflates a fixed layout, then calls computeAngle, which returns a constant that the caller
 * ignores. Neither static helper reads its input, and the class holds no state.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Supsbv18Activity extends Activity {
    public static int getRetries() { return 1114471918; }
    public static double computeAngle(float weightA, long counterA, String nameA) { return 0.06917720722300369; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_supsbv18);
        computeAngle(0.6610117F, -1260311709714379992L, "qphjmmylt");
    }
}
