/*
 * Calls versionNumber once, then shows a fixed layout. The other helpers return constants or do
 * nothing, and none of them reads a field or its arguments.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhmctdqlt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionNumber();
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_vhmctdqlt13);
    }

    public static int versionNumber() {
        return 902592686;
    }

    public static String protocolName() {
        return "ncp";
    }

    /**
     * Returns the same long for every input, so successive calls give identical results.
     */
    public static long advanceCounter(long low) {
        return 1800766634808161615L;
    }

    public static void logMetrics(double limit, float factor, double limit2) {
    }

    public static boolean isExpired(long low) {
        return false;
    }

}
