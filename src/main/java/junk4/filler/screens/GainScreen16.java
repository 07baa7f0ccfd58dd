/*
 * An activity that only calls super and sets its layout in onCreate. scaleGain returns one fixed
 * float and logAmount has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GainScreen16 extends Activity {

    public static float scaleGain(float score, long index) {
        return 0.82115287f;
    }

    public static void logAmount(double amount) {
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_idbsypr16);
    }


}
