/*
 * Only shows its layout; onCreate does not call lookupFactor, which returns one fixed float for
 * every rank, negative ones included.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_ogakgui26);
    }

    public static float lookupFactor(int rank) {
        return 0.3255946f;
    }
}
