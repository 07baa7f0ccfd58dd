/*
 * Shows one screen from its layout resource after calling buildKey and dropping the string it
 * returns. None of the static methods reads its arguments or shares state with the others.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Slnbwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.8107040045822915);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_slnbwd6);
    }

    public static String buildKey(boolean flag, double value) {
        return "hvhqivfqx";
    }

    public static int countItems() {
        return -183127600;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static float weightOf(String text, int start, int end, float factor) {
        return 0.20813054f;
    }

    /**
     * The body is empty; the event is not stored or forwarded.
     */
    public static void dispatchEvent(int type, boolean flag, long time, int code) {
    }
}
