/*
 * Inflates a fixed layout after one helper call. Both helpers are static, stateless and return
 * constants.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow sampleDouble's double, int, double, int order. The returned
        // 0.33911259245868985 is not stored.
        sampleDouble( 0.8431266880755955D,  613135311,  0.18614323749480732D,  1731560746);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ghfediud21);
    }

    static public double sampleDouble(double factor, int count, double otherFactor, int otherCount) {
        return 0.33911259245868985D;
    }

    /**
     * Returns true for any scales and any text, null included.
     */
    static public boolean checkValues(float scale, float otherScale, String text) {
        return true;
    }
}
