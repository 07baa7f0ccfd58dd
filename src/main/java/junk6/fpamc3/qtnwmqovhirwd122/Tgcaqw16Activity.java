/*
 * Shows one screen: onCreate runs the empty prepare step and then inflates the layout, and
 * computeWeight returns the same float whatever its four arguments are.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgcaqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_tgcaqw16);
    }

    public static float computeWeight(int note, int name, double amount, long count) {
        return 0.82975996F;
    }

    public static void prepare() {

    }

}
