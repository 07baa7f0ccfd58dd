/*
 * Shows one screen that only inflates its layout in onCreate. The static resetState and applyTune
 * have empty bodies, so calling them changes nothing.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxiiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_dxiiv13);

    }

    public static void resetState() {

    }

    public static void applyTune(double text, boolean title, float text2) {

    }

}
