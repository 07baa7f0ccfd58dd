/*
 * Inflates one layout after onCreate calls scoreInt with a float, a double and false, discarding
 * the negative int it returns. The remaining static helpers return constants or do nothing.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qywjqbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInt(0.21177727F, 0.8797877579268678, false);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_qywjqbb11);
    }

    public static float gaugeFloat(boolean flag){
        return 0.9636418F;
    }
    /**
     * Empty body, so null text and any flag combination have no effect.
     */
    public static void logFlags(boolean flag, String text, boolean otherFlag){

    }
    public static int scoreInt(float factor, double value, boolean flag){
        return -4130939;
    }
    public static float sampleFloat(int count, float factor){
        return 0.8698014F;
    }
}
