/*
 * Inflates its layout and then calls priorityLevel, which returns the same int for any weight.
 * Every other helper is constant too: dueOffset a long, progressOf a double, estimateOf an int,
 * and isDone false, whatever name, flag, amount or id is passed.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tqmiuti18Activity extends Activity {

    public static int priorityLevel(float weight) {
        return 1884111027;
    }

    public static long dueOffset(float weight, float scale, boolean flag) {
        return -8163908262077927472L;
    }

    public static double progressOf(long id, float weight, boolean flag, int count) {
        return 0.8998018112960176;
    }

    public static int estimateOf(float weight, long id) {
        return -100940038;
    }

    public static boolean isDone(String name, boolean flag, double amount, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_tqmiuti18);
        priorityLevel(0.37285602F);
    }

}
