/*
 * Activity that inflates its layout first and then calls computeCode with four locals. computeCode
 * ignores every argument and returns a fixed int, and onCreate drops that result, so the layout is
 * the only visible effect.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fxcsbmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_fxcsbmo7);

        String magicKey = "dgykmayyys";
        float probValue = 0.39902782F;
        double logged = 0.6365012631930594;
        long seed = 5009741517560890925L;
        computeCode(probValue, magicKey, logged, seed);
    }

    /**
     * The result does not depend on its inputs: any fps, options (even null), active or seed gives
     * the same constant, and since options is never dereferenced a null cannot throw.
     */
    public static int computeCode(float fps, String options, double active, long seed) {
        return -1835569252;
    }

    /**
     * Returns one fixed long for every index, negative ones included; scaleFactor and offsetRatio
     * likewise return constants.
     */
    public static long seedFromIndex(int index) {
        return -1200263279359129543L;
    }

    public static double scaleFactor() {
        return 0.261189192548932;
    }

    public static double offsetRatio() {
        return 0.4051790196913163;
    }
}
