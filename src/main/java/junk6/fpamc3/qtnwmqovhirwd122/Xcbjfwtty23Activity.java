/*
 * Shows one screen that inflates its layout first and then calls applyFlag(true), an empty method.
 * computeSpan returns a fixed double for any text, title and size.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcbjfwtty23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_xcbjfwtty23);

        applyFlag(true);
    }

    public static void applyFlag(boolean level) {

    }

    public static double computeSpan(int text, String title, double size) {
        return 0.6703409737770132;
    }

}
