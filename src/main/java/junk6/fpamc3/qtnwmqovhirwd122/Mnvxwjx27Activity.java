/*
 * Calls readCode with a fixed float and discards its int result before inflating a fixed layout.
 * The other helpers return constants and are not called here.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mnvxwjx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnvxwjx27Activity.readCode(0.015861154F);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_mnvxwjx27);
    }

    public static long computeNonce(float resetTimer, long getCode) {
        return 4663915010107921662L;
    }

    public static boolean isValid(double dispatchEvent, float handleMessage) {
        return false;
    }

    public static float computeWeightFactor(int updateCache, int processInput, String encoded, int loadRecords) {
        return 0.2844391F;
    }

    public static int readCode(float put) {
        return -431668128;
    }

    /**
     * Returns false on every call; the class has no field that could change this.
     */
    public static boolean isActive() {
        return false;
    }
}
