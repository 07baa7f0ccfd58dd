/*
 * Android screen that calls computeLevel with fixed arguments, drops the int it returns, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9264858091302471, false, -8237881370154816524L);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_rkqukkbk43);
    }

    /**
     * Returns one fixed negative int for any ratio, flag or amount.
     */
    public static int computeLevel(double ratio, boolean flag, long amount) {
        return -665286957;
    }
}
