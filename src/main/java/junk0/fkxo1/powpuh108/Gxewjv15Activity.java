/*
 * Inflates one layout on create after calling updateMetrics, whose body is empty, so its arguments
 * have no effect.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gxewjv15Activity extends Activity {
    public static void updateMetrics(double limit, int seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.30078561969837114, 718033457);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_gxewjv15);
    }
}
