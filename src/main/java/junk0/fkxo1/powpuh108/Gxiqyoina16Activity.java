/*
 * Inflates one layout on create, then calls computeRate.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gxiqyoina16Activity extends Activity {
    /**
     * Returns the same double for any seed and score, because neither argument is read.
     */
    public static double computeRate(long seed, double score) { return 0.6906498993590809; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_gxiqyoina16);
        computeRate(-5609466868487393452L, 0.09571900427717417);
    }
}
