/*
 * Shows one fixed screen: onCreate restores the base state and inflates its layout, and the static
 * checkFlag answers false for every string, marker and scale.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ruqdnd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_ruqdnd34);

    }

    public static boolean checkFlag(String str, String marker, float scale) {
        return false;
    }

}
