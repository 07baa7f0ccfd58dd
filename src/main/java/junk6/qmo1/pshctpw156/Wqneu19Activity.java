/*
 * Computes a sample rate from literal values and drops it before setting a fixed layout; both
 * static helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wqneu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cell = 0.17222920552566956d;
        long packetIndex = -8291539105379376242L;
        int depth = 1138578646;
        sampleRate(cell, packetIndex, depth);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_wqneu19);
    }
    /**
     * Returns true for any sizes, including NaN or negative ones.
     */
    public static boolean isWithin(float windowHeight, float frameRateLimit , float width){
        return true;
    }

    public static float sampleRate(double taskBalance, long movementCount , int tempReading){
        return 0.12909985f;
    }

}
