/*
 * Calls computeSeed with two fixed doubles and discards the result, then inflates a fixed layout.
 * No helper reads its parameters or keeps state, so computeSeed and mixSeed return the same seed
 * on every call.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pkbokgw14Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long computeSeed(double drawCircle, double runOnUiThread) {
        return 2296691443375976235L;
    }

    public static long mixSeed(long earliest, double hash, long userId) {
        return -1296689495710247995L;
    }

    /**
     * The body is empty, so drawCircle is not applied anywhere.
     */
    public static void applyDelta(double drawCircle) {
    }

    public static long readStamp() {
        return -7157544928085168631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkbokgw14Activity.computeSeed(0.24939556901370852, 0.12186301514256304);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_pkbokgw14);
    }
}
