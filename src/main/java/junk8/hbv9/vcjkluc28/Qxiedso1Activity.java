/*
 * Activity that calls computeStep and then inflates its layout. Both static methods return
 * constants.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qxiedso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStep returns 1178964865 whatever bias and ratio it receives.
        computeStep(0.29255474f, 0.012487851520303073);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_qxiedso1);
    }

    public static int computeStep(float bias, double ratio) {
        return 1178964865;
    }

    public static long getSeed() {
        return 650009244937476572L;
    }
}
