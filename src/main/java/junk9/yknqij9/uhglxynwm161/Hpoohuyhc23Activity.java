/*
 * Inflates the screen, then reads an omega value; none of the five helpers calls another, and each
 * returns a literal, with isFlagged giving true and isMarked giving false for all inputs.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hpoohuyhc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_hpoohuyhc23);
        readOmega();
    }

    public static boolean isFlagged() {
        return true;
    }

    public static int readPsi() {
        return -1051244144;
    }

    public static boolean isMarked(long j, double d, double d2) {
        return false;
    }

    public static double readOmega() {
        return 0.7649702992511461d;
    }

    public static long stampAlpha(double d) {
        return 4311003416266025987L;
    }
}
