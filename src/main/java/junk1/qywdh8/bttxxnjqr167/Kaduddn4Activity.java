/*
 * onCreate calls countEvents, then inflates the layout. Each of the five static helpers either
 * returns a literal or does nothing, and they share no state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kaduddn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_kaduddn4);
    }

    /**
     * Answers false for every int.
     */
    public static boolean isValidCode(int i) {
        return false;
    }

    public static int countEvents() {
        return -50531787;
    }

    public static void notifyListeners() {
    }

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean checkMatch(double x, String s, String s1) {
        return false;
    }

    public static double rateOf(long l, String s) {
        return 0.07842380945725214;
    }
}
