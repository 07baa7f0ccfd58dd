/*
 * Backs one screen: onCreate calls computeWeight with fixed arguments and then inflates the
 * layout.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Viwmnvvt11Activity extends Activity {

    /**
     * Returns one constant; ratio and value are never combined.
     */
    public static double computeWeight(float ratio, double value) {
        return 0.5084882839899908d ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.50539404f, 0.24236246848565413d) ;
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_viwmnvvt11);
    }
}
