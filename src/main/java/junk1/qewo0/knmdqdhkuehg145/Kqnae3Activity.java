/*
 * onCreate calls checkFlag, then inflates the layout. The five static helpers read none of their
 * arguments and share no state, so the order in which they are called does not matter.
 */
package junk1.qewo0.knmdqdhkuehg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqnae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "lwjsiwcokd", -1428882795, -4211944320750523802L);
        setContentView(R.layout.junk1_qewo0_knmdqdhkuehg145_activity_kqnae3);
    }

    /**
     * Returns true even when the flag is false or the string is null.
     */
    public static boolean checkFlag(boolean flag, String s, int i, long l) {
        return true;
    }

    public static int countItems(String s, float x, long l, String s1) {
        return -1678613549;
    }

    /**
     * Like checkFlag, answers true for every input.
     */
    public static boolean hasMatch(float x, String s, boolean flag) {
        return true;
    }

    public static float weighValue(boolean flag, boolean b, int i, double x) {
        return 0.14338899F;
    }

    public static double normalizeRate(String s, float x, boolean flag, boolean b) {
        return 0.9867541290617414;
    }
}
