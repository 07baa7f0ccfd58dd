/*
 * Calls isMuted with literal arguments, which yields false for any count, amount or rate, then
 * sets its layout. volumeOf, pitchOf and durationOf each return one constant and ignore their
 * inputs, including start and end, and seek does nothing.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pnveold2Activity extends Activity {

    public static boolean isMuted(int count, double amount, double rate) {
        return false;
    }

    public static int volumeOf(long start, long end, float weight, int index) {
        return 2103630161;
    }

    public static int pitchOf(boolean flag) {
        return 2142470743;
    }

    public static long durationOf(long start, long end, double amount, boolean flag) {
        return -2885928003947357866L;
    }

    public static void seek(double amount, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(-1838300326, 0.12312733672350185, 0.43613732047366505);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_pnveold2);
    }

}
