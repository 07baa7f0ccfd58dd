/*
 * Shows one screen that inflates its layout and then calls mixSeed, whose long result is the same
 * constant for any inputs and is not kept. computeSlot and isActive return fixed values, and
 * markPending does nothing with its flag or status.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Arrqkcvmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_arrqkcvmy9);

        mixSeed(3708185762859385743L, 0.16071951F, -934406046917654177L, 0.57931465F);
    }

    public static int computeSlot(int state) {
        return -599711980;
    }

    public static boolean isActive() {
        return false;
    }

    public static void markPending(boolean size, double status) {

    }

    public static long mixSeed(long name, float note, long size, float marker) {
        return -2950723415031497963L;
    }

}
