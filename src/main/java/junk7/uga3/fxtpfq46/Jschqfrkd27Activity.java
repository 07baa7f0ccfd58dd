/*
 * Calls combineKeys with four fixed longs in onCreate, drops the result, then inflates its layout;
 * findIndex and measureSpan also return constants.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jschqfrkd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        combineKeys(-327497249204454462L, 3336275668984180621L, 9202503401722777793L, 7919290974452321245L);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_jschqfrkd27);

    }

    public static int findIndex(boolean flag, long stamp, String name) {
        return 1069486479;
    }

    public static long measureSpan(int count, boolean flag, String name, boolean other) {
        return -913920390413274237L;
    }

    /**
     * No arithmetic is done on a through d, so no overflow can occur; the same long is returned
     * for all inputs.
     */
    public static long combineKeys(long a, long b, long c, long d) {
        return 1865652342963522004L;
    }
}
