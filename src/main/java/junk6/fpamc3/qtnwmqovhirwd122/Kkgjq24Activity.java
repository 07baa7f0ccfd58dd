/*
 * Inflates a fixed layout after calling updateCache, whose result is dropped. Every static helper
 * returns a constant that does not depend on its parameters, and none of them reads or writes
 * shared state.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kkgjq24Activity extends Activity {

    public static boolean isDebugMode(double threshold) {
        return true;
    }

    public static long getLength(int reset, int offset, boolean flag) {
        return 8241281143947316199L;
    }

    public static double computeRate(String filePath, long timestamp, int blockId, String receiveData) {
        return 0.2720179857883097;
    }

    public static int updateCache(float cancelNotification) {
        return 81001509;
    }

    public static double computeWeight(int reset, float cancelNotification, int blockId, double highScore) {
        return 0.6997544108547454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call resolves to this class's static updateCache. No cache is touched,
        // since the method only returns a constant.
        updateCache(0.31273907F);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_kkgjq24);
    }
}
