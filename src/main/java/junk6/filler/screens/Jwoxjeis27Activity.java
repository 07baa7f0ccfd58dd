/*
 * Shows one screen from its layout resource. onCreate calls computeFloatPair, drops the float,
 * then sets the content view, and computeLongFromText returns one fixed long for any text, null
 * included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jwoxjeis27Activity extends Activity {
    public static long computeLongFromText(String text) {
        return -7104062076760549356L;
    }

    public static float computeFloatPair(double value, double limit) {
        return 0.43370694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatPair(0.2293461762952781,0.18081095326009033);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_jwoxjeis27);
    }
}
