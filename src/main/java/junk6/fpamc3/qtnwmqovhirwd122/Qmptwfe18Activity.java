/*
 * Inflates a fixed layout, then calls computeGainValue with fixed arguments and ignores the double
 * it returns. Each static helper returns a constant.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qmptwfe18Activity extends Activity {

    public static long readTimestamp() {
        return 8363487254081588032L;
    }

    public static double computeGainValue(String filterItems, float generateId) {
        return 0.5902889226696122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_qmptwfe18);
        // This call comes after setContentView. It has no side effects, so its position relative
        // to inflation does not matter.
        Qmptwfe18Activity.computeGainValue("ibg", 0.9467378F);
    }

    public static float blendValues(float reset, float find) {
        return 0.4359501F;
    }
}
