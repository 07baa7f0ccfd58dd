/*
 * Shows one screen from its layout resource; onCreate first calls describeState and drops its
 * result. Each static method returns a fixed value no matter what arguments it receives.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcfnaf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_qcfnaf29);
    }

    public static String describeState(boolean state) {
        return "bqetyrowtx";
    }

    public static int sumCode(long first, boolean flag, long second, String text) {
        return -1898246648;
    }

    /**
     * Returns true for every input, while checkRange returns false for every input.
     */
    public static boolean isReady(int index, float value, boolean flag) {
        return true;
    }

    public static boolean checkRange(double value, float limit) {
        return false;
    }
}
