/*
 * Shows one screen whose onCreate calls computeFactor and ignores its fixed float result before
 * inflating the layout. computeOffset likewise returns one constant float for any combination of
 * arguments.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xtasc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1284774739);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_xtasc37);
    }

    public static float computeFactor(int size) {
        return 0.2318756F;
    }

    public static float computeOffset(long size, boolean amount, long level, String status) {
        return 0.04327488F;
    }

}
