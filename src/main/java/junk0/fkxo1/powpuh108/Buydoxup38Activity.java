/*
 * Inflates one layout on create, then calls checkBounds, which returns false for any arguments and
 * keeps no state.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Buydoxup38Activity extends Activity {
    public static boolean checkBounds(float scale, float bias, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_buydoxup38);
        // Runs after setContentView, and its constant result does not touch the view.
        checkBounds(0.34515905F, 0.5790293F, 0.6431733574456701);
    }
}
